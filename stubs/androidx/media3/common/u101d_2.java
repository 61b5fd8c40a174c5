// Stands in for androidx.media3.common.VideoSize: the protected build's name for it. androidx.media3.common.VideoSize is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u101d_2 {
    public final VideoSize videoSize;

    public u101d_2(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
