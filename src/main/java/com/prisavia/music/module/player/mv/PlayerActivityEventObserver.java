/*
 * Forwards each observed value to MVPlayerActivity.dispatchLogin, together with the activity it
 * was built with.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class PlayerActivityEventObserver implements u237_2 {
    public final MVPlayerActivity activity;

    static {
        NativeGuard.verify(11);
    }

    public PlayerActivityEventObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        // The cast to Void lets only null through, so a non-null value throws ClassCastException
        // before dispatchLogin runs.
        MVPlayerActivity.dispatchLogin(activity, (Void) value);
    }
}
