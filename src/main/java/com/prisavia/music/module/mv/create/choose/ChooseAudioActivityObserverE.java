/*
 * Keeps the ChooseAudioActivity it was given and implements u237_2 with a native দ; the class
 * initializer calls NativeGuard.registerNatives before any instance exists.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioActivityObserverE implements u237_2 {

    public final ChooseAudioActivity activity;

    static {
        NativeGuard.registerNatives(437);
    }

    public ChooseAudioActivityObserverE(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object view);
}
