/*
 * Activity-result callback that keeps the MVPlayerActivity it was built with; each result arrives
 * in ঙ as an untyped Object.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class PlayerActivityResultCallback implements androidx.activity.result.ucbd_2 {
    public final MVPlayerActivity activity;

    static {
        NativeGuard.verify(220);
    }

    public PlayerActivityResultCallback(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
