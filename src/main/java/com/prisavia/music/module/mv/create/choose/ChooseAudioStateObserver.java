/*
 * Holds one ChooseAudioActivity, fixed at construction, for its u237_2 override দ(Object). That
 * override is declared native and takes any Object value.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioStateObserver implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        NativeGuard.init(746);
    }

    public ChooseAudioStateObserver(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
