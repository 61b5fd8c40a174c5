// Stands in for androidx.media3.exoplayer.offline.Download: the protected build's name for it. It is final, so this holds one.
package u71d;

import androidx.media3.exoplayer.offline.Download;

public final class u490_2 {
    public final Download download;

    public u490_2(Download download) {
        this.download = download;
    }
}
