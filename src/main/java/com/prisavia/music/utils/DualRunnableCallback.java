/*
 * Holds two Runnables, fixed at construction, for the native ঙ, which receives a single result
 * Object; which of the two it runs is decided there.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class DualRunnableCallback implements androidx.activity.result.ucbd_2 {
    public final Runnable successAction;
    public final Runnable failureAction;

    static {
        NativeGuard.registerNatives(590);
    }

    public DualRunnableCallback(Runnable consumer, Runnable collector) {
        successAction = consumer;
        failureAction = collector;
    }

    @Override
    public final native void ঙ(Object value);
}
