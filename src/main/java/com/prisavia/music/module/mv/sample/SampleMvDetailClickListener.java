/*
 * Forwards a click to SampleMvDetailActivity.invokePlayPauseClick along with the activity this
 * listener was built with.
 */
package com.prisavia.music.module.mv.sample;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailClickListener implements View.OnClickListener {
    static {
        NativeGuard.qWUXrb(1190);
    }

    public SampleMvDetailClickListener(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    public final SampleMvDetailActivity activity;

    @Override
    public final void onClick(View view) {
        // Passes on the clicked view unchanged; the listener keeps no state of its own.
        SampleMvDetailActivity.invokePlayPauseClick(activity, view);
    }
}
