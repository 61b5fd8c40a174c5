/*
 * Sends a MediaPlayer error to the static LoggingMediaPlayer.handleError, together with the
 * LoggingMediaPlayer given at construction.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final LoggingMediaPlayer player;

    static {
        NativeGuard.registerNatives(487);
    }

    public PlayerErrorListener(LoggingMediaPlayer p) {
        player = p;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // This result is MediaPlayer's handled flag: false makes the player go on to call its
        // OnCompletionListener.
        return LoggingMediaPlayer.handleError(player, mp, what, extra);
    }
}
