// Stands in for media3's androidx.media3.exoplayer.offline.DownloadService under another name.
package offline;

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
}
