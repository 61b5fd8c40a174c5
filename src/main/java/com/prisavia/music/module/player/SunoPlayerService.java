/*
 * Media session service that builds an ExoPlayer reading through the injected cache data source
 * factory, wraps it in a session, and returns that session to every controller that asks. onCreate
 * first runs ঝ৮, which registers the notification channel and a notification provider, and only
 * then creates the player and the session. onDestroy releases the player, then the session, and
 * clears the field. The four strings from the static block are shared with SunoPlayerService$1:
 * two are broadcast actions and two are extra keys, and the first two also serve as the channel's
 * id and name.
 */
package com.prisavia.music.module.player;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.session.ueaf_2;

import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import u570.u3de_2;

import uf5d.u93d_2;

@hc.u197_2
public class SunoPlayerService extends f4.u197_2 {
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;
    public static final String TERTIARY_TEXT;
    public static final String QUATERNARY_TEXT;
    /**
     * Null before onCreate and again after onDestroy; ড returns it unchanged in both states.
     */
    public ueaf_2 mediaSession;
    @rd.ucbd_2
    @u93d_2
    public androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory;
    /**
     * False from the constructor, and set to true each time the notification provider builds a
     * notification.
     */
    public boolean foregroundStarted;

    static {
        // Runs before the first decrypted constant is read
        NativeGuard.load(16);
        PRIMARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        SECONDARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        TERTIARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        QUATERNARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    }

    @rd.ucbd_2
    public SunoPlayerService() {
        foregroundStarted = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the player and session exist, so the channel and the provider are in place
        // before the session is created.
        ঝ৮();
        // the player reads the songs through the injected cache data source
        androidx.media3.exoplayer.ExoPlayer exoPlayer = new androidx.media3.exoplayer.ExoPlayer.Builder(this)
                .setMediaSourceFactory(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(cacheDataSourceFactory))
                .setAudioAttributes(androidx.media3.common.AudioAttributes.DEFAULT, true)
                .setHandleAudioBecomingNoisy(true)
                .build();
        // The player above manages audio focus itself (the true flag) and reacts to audio becoming
        // noisy. This listener turns item changes and play-state changes into broadcasts.
        exoPlayer.addListener(new SunoPlayerService$1(this));
        // The session wraps the player, SessionCallback receives the service, and টজ supplies the
        // activity that a tap on the session opens. ueaf_2 keeps the built session in its session
        // field, which onDestroy reads.
        mediaSession = new ueaf_2(new androidx.media3.session.MediaSession.Builder(this, exoPlayer)
                .setCallback(new app.player.SessionCallback(this))
                // each session of the process needs its own id (a host can make the service more than once)
                .setId(Integer.toHexString(System.identityHashCode(this)))
                .setSessionActivity(টজ())
                .build());
    }

    @Override
    public void onDestroy() {
        // The field is cleared after release, so a second call to onDestroy skips this block.
        if (mediaSession != null) {
            // The player is reached through the session and released before the session itself is
            // released.
            mediaSession.session.getPlayer().release();
            mediaSession.session.release();
            mediaSession = null;
        }
        super.onDestroy();
    }

    @Override
    public native void onTaskRemoved(Intent rootIntent);

    @u3de_2(markerClass = u93d_2.class)
    public final void ঝ৮() {
        // the player's notification: the song's title over the session's activity, on the service's channel
        android.app.NotificationManager manager = getSystemService(android.app.NotificationManager.class);
        // IMPORTANCE_LOW means the channel makes no sound. Creating a channel again with an
        // existing id does not add a second channel, so running onCreate again does no harm.
        manager.createNotificationChannel(new android.app.NotificationChannel(PRIMARY_TEXT, SECONDARY_TEXT,
                android.app.NotificationManager.IMPORTANCE_LOW));
        setMediaNotificationProvider(new androidx.media3.session.MediaNotification.Provider() {
            @Override
            public androidx.media3.session.MediaNotification createNotification(
                    androidx.media3.session.MediaSession session,
                    com.google.common.collect.ImmutableList<androidx.media3.session.CommandButton> customLayout,
                    androidx.media3.session.MediaNotification.ActionFactory actionFactory,
                    androidx.media3.session.MediaNotification.Provider.Callback onNotificationChangedCallback) {
                // Each call builds a new notification from the player's current title and play
                // state. It is ongoing only while playing, so users can swipe it away when paused.
                android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(
                        SunoPlayerService.this, PRIMARY_TEXT)
                        .setSmallIcon(android.R.drawable.ic_media_play)
                        .setContentTitle(session.getPlayer().getMediaMetadata().title)
                        .setContentIntent(session.getSessionActivity())
                        .setOngoing(session.getPlayer().isPlaying())
                        .build();
                foregroundStarted = true;
                // Id 1 is the id under which media3 posts this player notification; it is separate
                // from the download service's id.
                return new androidx.media3.session.MediaNotification(1, notification);
            }

            @Override
            public boolean handleCustomCommand(androidx.media3.session.MediaSession session, String action,
                    android.os.Bundle extras) {
                // Custom commands are not handled here; returning false reports them as not
                // handled.
                return false;
            }
        });
    }

    @u93d_2
    public final PendingIntent টজ() {
        // the session's activity: the main screen, where the player is
        Intent intent = new Intent(this, com.prisavia.music.module.main.MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT gives one shared PendingIntent. SINGLE_TOP
        // reuses a MainActivity that is already on top instead of stacking a new one.
        return PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    @u570.u93d_2
    public ueaf_2 ড(ueaf_2.u241_2 controllerInfo) {
        // Every controller gets the same session whatever its controllerInfo, and gets null once
        // onDestroy has run.
        return mediaSession;
    }
}
