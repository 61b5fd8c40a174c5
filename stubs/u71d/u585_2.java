// Stands in for androidx.media3.exoplayer.offline.DownloadManager: the protected build's name for it. It is final, so this holds one.
package u71d;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class u585_2 {
    public final DownloadManager downloadManager;

    public u585_2(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }
}
