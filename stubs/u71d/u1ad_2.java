// Stands in for androidx.media3.exoplayer.offline.DownloadNotificationHelper: the protected build's name for it. It is final, so this holds one; its progress notice is built here with the platform's builder, as media3's is (media3's own needs androidx.core 1.7's NotificationCompat, and the build keeps core 1.5.0 for aapt).
package u71d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import java.util.List;

public final class u1ad_2 {
    public final DownloadNotificationHelper helper;
    public final String channelId;

    public u1ad_2(DownloadNotificationHelper helper) {
        this(helper, "");
    }

    public u1ad_2(DownloadNotificationHelper helper, String channelId) {
        this.helper = helper;
        this.channelId = channelId;
    }

    /** DownloadNotificationHelper.buildProgressNotification: the downloads' progress, ongoing. */
    public Notification buildProgressNotification(Context context, int smallIcon, PendingIntent contentIntent,
            String message, List<Download> downloads, int notMetRequirements) {
        float percent = 0;
        int known = 0;
        boolean downloading = false;
        for (Download download : downloads) {
            if (download.state == Download.STATE_DOWNLOADING) {
                downloading = true;
                if (download.getPercentDownloaded() != C.PERCENTAGE_UNSET) {
                    percent += download.getPercentDownloaded();
                    known++;
                }
            }
        }
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentIntent(contentIntent)
                .setContentText(message)
                .setOngoing(true)
                .setShowWhen(false);
        if (downloading) {
            builder.setContentTitle(context.getString(androidx.media3.exoplayer.R.string.exo_download_downloading))
                    .setProgress(100, known == 0 ? 0 : (int) (percent / known), known == 0);
        }
        return builder.build();
    }
}
