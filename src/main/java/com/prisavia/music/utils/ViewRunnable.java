/*
 * Holds a View in a final field so work on it can be passed along as a Runnable. Its run is
 * declared native.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ViewRunnable implements Runnable {

    public final View view;

    static {
        NativeGuard.verify(291);
    }

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
