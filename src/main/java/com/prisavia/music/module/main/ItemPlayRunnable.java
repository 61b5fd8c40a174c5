/*
 * Pairs a MainActivity with one PrisaviaMediaItem as a Runnable whose run is native; the static
 * block calls NativeGuard.registerNatives when the class loads.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

public final class ItemPlayRunnable implements Runnable {
    static {
        NativeGuard.registerNatives(851);
    }

    public ItemPlayRunnable(MainActivity mainActivity, PrisaviaMediaItem prisaviaMediaItem) {
        this.activity = mainActivity;
        this.item = prisaviaMediaItem;
    }

    @Override
    public final native void run();

    public final MainActivity activity;
    public final PrisaviaMediaItem item;
}
