// Stands in for media3's androidx.media3.exoplayer.offline.Download (a final class): holds one and hands on its values.
package offline;

public final class Download {
    public final androidx.media3.exoplayer.offline.Download download;

    public Download(androidx.media3.exoplayer.offline.Download download) {
        this.download = download;
    }

    public String getId() {
        return download.request.id;
    }

    public int getState() {
        return download.state;
    }
}
