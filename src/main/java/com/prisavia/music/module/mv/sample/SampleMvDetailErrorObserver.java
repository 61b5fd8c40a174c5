package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * An observer tied to one SampleMvDetailActivity. Its change handler দ is native and receives each
 * new value as a plain Object.
 */
public final class SampleMvDetailErrorObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.qWUXrb(1107);
    }

    public SampleMvDetailErrorObserver(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    /**
     * Set once in the constructor and never replaced.
     */
    public final SampleMvDetailActivity activity;

    @Override
    public final native void দ(Object value);
}
