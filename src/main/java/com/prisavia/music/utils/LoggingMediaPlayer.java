/*
 * Wraps MediaPlayer so that start and pause do nothing, and isPlaying reports false, until the
 * player has signalled prepared. The constructor registers internal listeners with the superclass.
 * Through handlePrepared and handleError these record state or log, then pass the event on to the
 * listener fields the caller set. setOnPreparedListener only stores the caller's listener, so the
 * internal one stays registered.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

import java.util.Objects;

public class LoggingMediaPlayer extends MediaPlayer {

    static {
        NativeGuard.verify(1331);
    }

    public static final String TAG = app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});

    /**
     * Volatile, so a write from the callback thread is seen by threads that call start, pause or
     * isPlaying.
     */
    public volatile boolean prepared = false;

    public OnErrorListener errorListener;
    public OnPreparedListener preparedListener;

    public LoggingMediaPlayer() {
        // These call super because this class's own prepared setter only stores the listener. That
        // keeps the internal listeners attached to the platform player.
        super.setOnErrorListener(new PlayerErrorListener(this));
        super.setOnPreparedListener(new PlayerPreparedListener(this));
    }

    public static boolean handleError(LoggingMediaPlayer mediaPlayer, MediaPlayer mp, int what, int extra) {
        return mediaPlayer.onPlayerError(mp, what, extra);
    }

    private void onPlayerPrepared(MediaPlayer mp) {
        app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});
        Objects.toString(mp);
        app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});
        // The flag is set before the caller's listener runs, so a start call made inside that
        // listener goes through.
        prepared = true;
        OnPreparedListener listener = preparedListener;
        if (listener != null) {
            listener.onPrepared(mp);
        }
    }

    public static void handlePrepared(LoggingMediaPlayer mediaPlayer, MediaPlayer mp) {
        mediaPlayer.onPlayerPrepared(mp);
    }

    private boolean onPlayerError(MediaPlayer mp, int what, int extra) {
        logging.AppLog.log(TAG,
                app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{}) + mp
                        + app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{}) + what
                        + app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{}) + extra
                        + app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        OnErrorListener listener = errorListener;
        if (listener != null) {
            listener.onError(mp, what, extra);
        }
        // Returning true tells MediaPlayer the error was handled, so it does not go on to call the
        // completion listener.
        return true;
    }

    @Override
    public native void setOnErrorListener(OnErrorListener listener);

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        // heard after this player notes that it is prepared
        preparedListener = listener;
    }

    @Override
    public native void setLooping(boolean looping);

    @Override
    public native void setVolume(float left, float right);

    @Override
    public boolean isPlaying() {
        return prepared && super.isPlaying();
    }

    @Override
    public void start() {
        // A start before preparation is dropped, not queued, so it must be called again once
        // prepared.
        if (prepared) {
            super.start();
        }
    }

    @Override
    public void pause() {
        if (prepared) {
            super.pause();
        }
    }

    @Override
    public native void stop();

    public native boolean হ();
}
