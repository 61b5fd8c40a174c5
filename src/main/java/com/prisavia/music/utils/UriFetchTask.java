/*
 * Runnable that converts the Uri with AudioConverter.convertToFile on whichever thread runs it.
 * AudioConverter.দ starts it on a new thread, so the callback hears on that thread, and context,
 * uri and callback are fixed at construction.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class UriFetchTask implements Runnable {
    public final Context context;
    public final Uri uri;
    public final AudioConverter.ConversionCallback callback;

    static {
        NativeGuard.registerNatives(491);
    }

    public UriFetchTask(Context ctx, Uri source, AudioConverter.ConversionCallback call) {
        context = ctx;
        uri = source;
        callback = call;
    }

    @Override
    public final void run() {
        AudioConverter.convertToFile(context, uri, callback);
    }
}
