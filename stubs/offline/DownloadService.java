// Stands in for media3's androidx.media3.exoplayer.offline.DownloadService under another name; the protected
// build's services give its callbacks under scrambled names (ঠ getDownloadManager, ট getScheduler,
// ন getForegroundNotification), which the real ones hand on to.
package offline;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.List;

public abstract class DownloadService extends androidx.media3.exoplayer.offline.DownloadService {
    protected DownloadService(int foregroundNotificationId) {
        super(foregroundNotificationId);
    }

    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval);
    }

    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval,
            String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval, channelId, channelNameResourceId,
                channelDescriptionResourceId);
    }

    public abstract u71d.u585_2 ঠ();

    public abstract u7e6.u84b_2 ট();

    public abstract Notification ন(List<u71d.u490_2> downloads, int notMetRequirements);

    /**
     * Abstract in media3's DownloadService; this stub fills it in by handing on to ঠ, yielding
     * null when ঠ does.
     */
    @Override
    protected DownloadManager getDownloadManager() {
        u71d.u585_2 manager = ঠ();
        return manager == null ? null : manager.downloadManager;
    }

    @Override
    protected Scheduler getScheduler() {
        return ট();
    }

    /**
     * Abstract in media3 too; each Download is wrapped, in order, before ন gets them.
     */
    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        List<u71d.u490_2> held = new ArrayList<>(downloads.size());
        for (Download download : downloads) {
            held.add(new u71d.u490_2(download));
        }
        return ন(held, notMetRequirements);
    }
}
