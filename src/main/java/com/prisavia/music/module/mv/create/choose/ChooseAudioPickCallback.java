/*
 * Holds one ChooseAudioActivity, fixed at construction, for its override ঙ(Object result). That
 * override is declared native, so its body runs outside Java.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioPickCallback implements androidx.activity.result.ucbd_2 {
    public final ChooseAudioActivity activity;

    static {
        NativeGuard.init(697);
    }

    public ChooseAudioPickCallback(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
