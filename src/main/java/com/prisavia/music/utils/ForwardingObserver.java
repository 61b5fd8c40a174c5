/*
 * Pairs a SingleEventLiveData with another u237_2 observer; the native দ receives each value that
 * this observer is handed.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ForwardingObserver implements androidx.lifecycle.u237_2 {
    public final SingleEventLiveData source;
    public final androidx.lifecycle.u237_2 observer;

    static {
        NativeGuard.registerNatives(484);
    }

    public ForwardingObserver(SingleEventLiveData liveData, androidx.lifecycle.u237_2 obs) {
        source = liveData;
        observer = obs;
    }

    @Override
    public final native void দ(Object value);
}
