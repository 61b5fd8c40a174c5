// Stands in for media3's androidx.media3.exoplayer.source.SampleStream under another name.
package source;

public interface SampleStream extends androidx.media3.exoplayer.source.SampleStream {
}
