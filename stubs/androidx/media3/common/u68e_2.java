// Stands in for androidx.media3.common.Tracks: the protected build's name for it. androidx.media3.common.Tracks is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u68e_2 {
    public final Tracks tracks;

    public u68e_2(Tracks tracks) {
        this.tracks = tracks;
    }
}
