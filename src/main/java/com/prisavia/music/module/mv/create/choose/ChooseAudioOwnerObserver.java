/*
 * Holds the u454.u690_2 owner given at construction for its u237_2 override দ(Object). That
 * override is declared native, so its body runs outside Java.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioOwnerObserver implements u237_2 {
    public final u454.u690_2 owner;

    static {
        NativeGuard.init(1408);
    }

    public ChooseAudioOwnerObserver(u454.u690_2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void দ(Object value);
}
