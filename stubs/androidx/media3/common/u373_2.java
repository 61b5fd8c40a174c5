// Stands in for androidx.media3.common.MediaItem: the protected build's name for it. androidx.media3.common.MediaItem is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u373_2 {
    public final MediaItem mediaItem;

    public u373_2(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
