/*
 * Bridges MediaPlayer's completion callback to the detail page: onCompletion hands the finished
 * player and the stored activity to MVDetailActivity.dispatchVideoCompleted, doing no work of its
 * own.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class DetailCompletionListener implements MediaPlayer.OnCompletionListener {
    static {
        NativeGuard.init(1523);
    }
    
    public final MVDetailActivity activity;

    
    public DetailCompletionListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MVDetailActivity.dispatchVideoCompleted(activity, mediaPlayer);
    }
}
