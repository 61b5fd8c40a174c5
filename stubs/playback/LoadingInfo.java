// Stands in for media3's androidx.media3.exoplayer.LoadingInfo (a final class): holds one.
package playback;

public final class LoadingInfo {
    public final androidx.media3.exoplayer.LoadingInfo info;

    public LoadingInfo(androidx.media3.exoplayer.LoadingInfo info) {
        this.info = info;
    }
}
