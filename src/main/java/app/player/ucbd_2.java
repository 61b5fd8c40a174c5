package app.player;

/**
 * The download service's Hilt base under the name SunoDownloadService extends: the same thing as
 * HiltBaseService, which holds the component manager and the injection.
 */
public abstract class ucbd_2 extends HiltBaseService {
    public ucbd_2(int notificationId, long updateInterval, String channelId,
            int channelNameResId, int channelDescriptionResId) {
        super(notificationId, updateInterval, channelId, channelNameResId, channelDescriptionResId);
    }
}
