// Stands in for media3's androidx.media3.exoplayer.offline.Download (a final class): holds one.
package offline;

public final class Download {
    public final androidx.media3.exoplayer.offline.Download download;

    public Download(androidx.media3.exoplayer.offline.Download download) {
        this.download = download;
    }
}
