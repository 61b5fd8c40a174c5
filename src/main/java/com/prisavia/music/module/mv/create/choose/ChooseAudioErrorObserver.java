/*
 * Keeps the ChooseAudioActivity given at construction for its u237_2 override দ(Object). That
 * override is declared native, so its body runs outside Java.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioErrorObserver implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        NativeGuard.init(675);
    }

    public ChooseAudioErrorObserver(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
