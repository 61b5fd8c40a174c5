/*
 * Hands the MediaPlayer's prepared event to SampleMvDetailActivity.invokeVideoPrepared, along with
 * the activity passed in at construction.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailPreparedListener implements MediaPlayer.OnPreparedListener {
    static {
        NativeGuard.qWUXrb(245);
    }

    public SampleMvDetailPreparedListener(SampleMvDetailActivity sampleMvDetailActivity) {
        this.activity = sampleMvDetailActivity;
    }

    public final SampleMvDetailActivity activity;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Runs once the player has finished preparing, which is the point at which playback can
        // start, and passes that player on.
        SampleMvDetailActivity.invokeVideoPrepared(activity, mediaPlayer);
    }
}
