/*
 * Observer that passes each value it receives, cast to Void, to MVPlayerActivity.dispatchClose
 * together with the activity it was built with.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityObserver implements androidx.lifecycle.u237_2 {
    public final MVPlayerActivity activity;

    static {
        NativeGuard.init(996);
    }

    public ActivityObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        MVPlayerActivity.dispatchClose(activity, (Void) value);
    }
}
