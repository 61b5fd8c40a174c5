/*
 * Holds the MainActivity it was built for inside a Runnable that can be posted; run is declared
 * native, and the class calls NativeGuard.check when it loads.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;

public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;

    static {
        NativeGuard.check(1211);
    }

    public ActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
