/*
 * Runs downloads as a foreground service on a base class that receives a notification id, an
 * update interval, a channel id string and the channel's name and description resources. The
 * overridden hooks supply the parts that base class asks for: a scheduler made on first use, the
 * injected download manager, and a progress notification built from the current downloads.
 * CONSTANT_TEXT is set once in the static block and is shared by the scheduler and the
 * notification helper. Tapping the notification opens MainActivity through the intent from পছ.
 */
package com.prisavia.music.module.player;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.media3.exoplayer.workmanager.WorkManagerScheduler;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import app.player.ucbd_2;

import java.util.List;

import u570.uf51_2;

import u71d.u1ad_2;
import u71d.u585_2;

import u7e6.u84b_2;

import uf5d.u93d_2;

/**
 * Suno 下载服务
 */
@hc.u197_2
@u93d_2
public class SunoDownloadService extends ucbd_2 {
    /**
     * Passed to the base constructor as its second argument; the value is in milliseconds.
     */
    public static final int UPDATE_INTERVAL_MS = 500;
    /**
     * Passed to the base constructor as the notification id, so every notification this service
     * builds goes under this one id.
     */
    public static final int NOTIFICATION_ID = 775;
    public static final String CONSTANT_TEXT;
    public WorkManagerScheduler workManagerScheduler;
    public u1ad_2 downloadHelper;
    @rd.ucbd_2
    public u585_2 downloadManager;

    static {
        // Runs before the first decrypted constant is read
        NativeGuard.load(759);
        // Assigned once here and read by both ট() and ন(), so the scheduler and the notification
        // helper get the same string.
        CONSTANT_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    }

    @rd.ucbd_2
    public SunoDownloadService() {
        super(NOTIFICATION_ID,
                UPDATE_INTERVAL_MS,
                NativeCrypto.cipher(new byte[] {}, new byte[] {}),
                R.string.suno_download_notification_channel_name,
                R.string.suno_download_notification_channel_desc
        );
    }

    @Override
    @u570.u93d_2
    public u84b_2 ট() {
        // the scheduler that restarts the service when the downloads' requirements are met again
        if (workManagerScheduler == null) {
            // Created on the first call and stored, so later calls return the same scheduler.
            workManagerScheduler = new WorkManagerScheduler(this, CONSTANT_TEXT);
        }
        return workManagerScheduler;
    }

    @Override
    @uf51_2
    public u585_2 ঠ() {
        // the app's download manager, injected
        return downloadManager;
    }

    @Override
    @uf51_2
    public Notification ন(List<u71d.u490_2> downloads, int downloadReason) {
        // the foreground notice: the downloads' progress, a tap opens the app
        if (downloadHelper == null) {
            // Built only on the first notification and reused after that; CONSTANT_TEXT goes both
            // to the inner helper and to the wrapper.
            downloadHelper = new u1ad_2(new androidx.media3.exoplayer.offline.DownloadNotificationHelper(this, CONSTANT_TEXT),
                    CONSTANT_TEXT);
        }
        // The base class passes u490_2 wrappers while the helper takes media3 Download objects, so
        // each wrapper's download field is copied out in order; an empty list gives an empty list.
        List<androidx.media3.exoplayer.offline.Download> held = new java.util.ArrayList<>();
        for (u71d.u490_2 download : downloads) {
            held.add(download.download);
        }
        // No message text is passed (null); the system download icon and the MainActivity intent
        // are used, and downloadReason is forwarded unchanged.
        return downloadHelper.buildProgressNotification(this, android.R.drawable.stat_sys_download, পছ(),
                null, held, downloadReason);
    }

    public final PendingIntent পছ() {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // refresh it, and FLAG_IMMUTABLE stops the receiver from filling in the intent.
        return PendingIntent.getActivity(this, 0,
                new android.content.Intent(this, com.prisavia.music.module.main.MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
