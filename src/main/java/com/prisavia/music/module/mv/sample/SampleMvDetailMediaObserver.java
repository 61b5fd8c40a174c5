/*
 * Calls the activity's ট৫ method each time the observed value changes, without using the value.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailMediaObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.qWUXrb(824);
    }

    public SampleMvDetailMediaObserver(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    public final SampleMvDetailActivity activity;

    @Override
    public final void দ(Object value) {
        // Null and non-null values lead to the same call, because the argument is never read.
        activity.ট৫();
    }
}
