/*
 * A Runnable holding a context, a Uri and an AudioConverter conversion callback, all fixed at
 * construction. Its run body is declared native.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class UriLoadTask implements Runnable {

    public final Context context;

    public final Uri uri;

    public final AudioConverter.ConversionCallback callback;

    static {
        NativeGuard.registerNatives(608);
    }

    public UriLoadTask(Context context, Uri uri, AudioConverter.ConversionCallback conversionCallback) {
        this.context = context;
        this.uri = uri;
        this.callback = conversionCallback;
    }

    @Override
    public final native void run();
}
