/*
 * Receives an activity result on behalf of one SampleMvDetailActivity. Its handler ঙ is native and
 * gets the result as a plain Object.
 */
package com.prisavia.music.module.mv.sample;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailPermissionCallback implements androidx.activity.result.ucbd_2 {
    static {
        NativeGuard.qWUXrb(400);
    }

    public SampleMvDetailPermissionCallback(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    /**
     * Set once in the constructor; the callback keeps no other state.
     */
    public final SampleMvDetailActivity activity;

    @Override
    public final native void ঙ(Object result);
}
