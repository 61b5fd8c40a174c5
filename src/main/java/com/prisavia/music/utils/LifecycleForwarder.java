/*
 * Holds a u490_2 fixed at construction; the native হ receives each lifecycle event together with
 * its source.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class LifecycleForwarder implements androidx.lifecycle.u550_2 {
    public final androidx.activity.result.u490_2 registry;

    static {
        NativeGuard.registerNatives(480);
    }

    public LifecycleForwarder(androidx.activity.result.u490_2 activityLeak) {
        registry = activityLeak;
    }

    @Override
    public final native void হ(androidx.lifecycle.uf4b_2 source, androidx.lifecycle.u690_2.ucbd_2 event);
}
