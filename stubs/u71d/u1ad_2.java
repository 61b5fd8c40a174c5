// Stands in for androidx.media3.exoplayer.offline.DownloadNotificationHelper: the protected build's name for it. It is final, so this holds one.
package u71d;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

public final class u1ad_2 {
    public final DownloadNotificationHelper helper;

    public u1ad_2(DownloadNotificationHelper helper) {
        this.helper = helper;
    }
}
