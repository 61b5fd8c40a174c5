/*
 * Bridges MediaPlayer's prepared callback to the detail page: onPrepared passes the ready player
 * and the activity given at construction to MVDetailActivity.dispatchVideoPrepared, and does
 * nothing else itself.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class DetailPreparedListener implements MediaPlayer.OnPreparedListener {
    static {
        NativeGuard.init(938);
    }
    
    public final MVDetailActivity activity;

    
    public DetailPreparedListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MVDetailActivity.dispatchVideoPrepared(activity, mediaPlayer);
    }
}
