/*
 * Holds one ChooseAudioActivity, set once at construction, for its override ঙ(Object result). That
 * override is declared native and takes any Object value.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioResultCallback implements androidx.activity.result.ucbd_2 {
    public final ChooseAudioActivity activity;

    static {
        NativeGuard.init(1296);
    }

    public ChooseAudioResultCallback(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
