/*
 * Runnable carrying a MainActivity$4 action listener and the PrisaviaMediaItem it acts on; run is
 * declared native, and the class calls NativeGuard.check when it loads.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

public final class MediaActionRunnable implements Runnable {
    public final PrisaviaMediaItem item;
    public final MainActivity$4 owner;

    static {
        NativeGuard.check(1008);
    }

    public MediaActionRunnable(MainActivity$4 owner, PrisaviaMediaItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final native void run();
}
