// Stands in for androidx.media3.common.AudioAttributes: the protected build's name for it. androidx.media3.common.AudioAttributes is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u10b_2 {
    public final AudioAttributes audioAttributes;

    public u10b_2(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
