// Stands in for androidx.media3.common.MediaMetadata: the protected build's name for it. androidx.media3.common.MediaMetadata is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u9ce_2 {
    public final MediaMetadata mediaMetadata;

    public u9ce_2(MediaMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
    }
}
