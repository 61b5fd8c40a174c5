/*
 * Keeps a ContrastActivity so it can serve as an observer callback. Its single method দ receives
 * each emitted value and is native.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityObserver implements u237_2 {
    public final ContrastActivity activity;

    static {
        NativeGuard.qWUXrb(1150);
    }

    public ContrastActivityObserver(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
