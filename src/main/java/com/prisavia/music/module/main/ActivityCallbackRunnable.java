/*
 * Wraps a MainActivity in a Runnable so that work on it can be posted; its run is declared native,
 * and the static block calls NativeGuard.check once, when the class loads.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;

public final class ActivityCallbackRunnable implements Runnable {
    public final MainActivity activity;

    static {
        NativeGuard.check(36);
    }

    public ActivityCallbackRunnable(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void run();
}
