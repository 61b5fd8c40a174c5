/*
 * Receives an activity result for one SampleMvDetailActivity. The native handler ঙ takes the
 * result untyped.
 */
package com.prisavia.music.module.mv.sample;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailResultCallback implements androidx.activity.result.ucbd_2 {
    static {
        NativeGuard.qWUXrb(1151);
    }

    public SampleMvDetailResultCallback(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    /**
     * Set once in the constructor and shared with the native handler; the callback keeps no other
     * state.
     */
    public final SampleMvDetailActivity activity;

    @Override
    public final native void ঙ(Object result);
}
