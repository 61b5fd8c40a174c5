/*
 * Keeps the ChooseAudioActivity it was given and implements androidx.activity.result.ucbd_2 with a
 * native ঙ; the class initializer calls NativeGuard.registerNatives first.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioResultCallbackA implements androidx.activity.result.ucbd_2 {

    public final ChooseAudioActivity activity;

    static {
        NativeGuard.registerNatives(344);
    }

    public ChooseAudioResultCallbackA(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
