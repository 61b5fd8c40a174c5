// Stands in for androidx.media3.common.PlaybackParameters: the protected build's name for it. androidx.media3.common.PlaybackParameters is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u27a_2 {
    public final PlaybackParameters playbackParameters;

    public u27a_2(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }
}
