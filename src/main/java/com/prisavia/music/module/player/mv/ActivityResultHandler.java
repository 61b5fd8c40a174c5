/*
 * Keeps the MVPlayerActivity it was made with in a public field; its result callback ঙ is declared
 * native and receives results as plain Object.
 */
package com.prisavia.music.module.player.mv;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultHandler implements androidx.activity.result.ucbd_2 {
    public final MVPlayerActivity activity;

    static {
        NativeGuard.init(1304);
    }

    public ActivityResultHandler(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
