// Stands in for media3's androidx.media3.exoplayer.SeekParameters (a final class): holds one.
package playback;

public final class SeekParameters {
    public final androidx.media3.exoplayer.SeekParameters parameters;

    public SeekParameters(androidx.media3.exoplayer.SeekParameters parameters) {
        this.parameters = parameters;
    }
}
