/*
 * Passes a MediaPlayer's end-of-playback callback to SampleMvDetailActivity.invokeResetControls
 * along with the activity given at construction.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailCompletionListener implements MediaPlayer.OnCompletionListener {
    static {
        NativeGuard.qWUXrb(1384);
    }

    public SampleMvDetailCompletionListener(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    public final SampleMvDetailActivity activity;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Hands on the player that finished together with the activity; this class keeps no other
        // state.
        SampleMvDetailActivity.invokeResetControls(activity, mediaPlayer);
    }
}
