// Stands in for media3's androidx.media3.exoplayer.source.TrackGroupArray (a final class): holds one.
package source;

public final class TrackGroupArray {
    public final androidx.media3.exoplayer.source.TrackGroupArray groups;

    public TrackGroupArray(androidx.media3.exoplayer.source.TrackGroupArray groups) {
        this.groups = groups;
    }
}
