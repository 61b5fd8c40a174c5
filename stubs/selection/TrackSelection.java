// Stands in for media3's androidx.media3.exoplayer.trackselection.ExoTrackSelection under another name.
package selection;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public interface TrackSelection extends ExoTrackSelection {
}
