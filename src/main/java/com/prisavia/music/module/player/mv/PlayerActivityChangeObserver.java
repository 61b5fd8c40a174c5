/*
 * Lifecycle observer that holds the MVPlayerActivity it was built with, in a final field set once
 * by the constructor, and takes each observed value through দ.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class PlayerActivityChangeObserver implements u237_2 {
    public final MVPlayerActivity activity;

    static {
        NativeGuard.verify(913);
    }

    public PlayerActivityChangeObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
