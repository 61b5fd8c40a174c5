/*
 * LoggingMediaPlayer's constructor registers this with the platform. Each onPrepared goes to that
 * player's handlePrepared, which marks the player prepared and then calls the caller's listener.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final LoggingMediaPlayer player;

    static {
        NativeGuard.verify(240);
    }

    public PlayerPreparedListener(LoggingMediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        LoggingMediaPlayer.handlePrepared(player, mp);
    }
}
