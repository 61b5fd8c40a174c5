package media;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

/** The player that the MV player screen keeps for the MV it plays: media3's ExoPlayer. */
public class MediaHelper extends ForwardingPlayer {
    public final ExoPlayer exoPlayer;

    public MediaHelper(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }
}
