/*
 * A Runnable holding one View fixed at construction; its run body is declared native.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ViewRefreshTask implements Runnable {

    public final View view;

    static {
        NativeGuard.registerNatives(669);
    }

    public ViewRefreshTask(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
