// Stands in for media3's androidx.media3.exoplayer.trackselection.TrackSelectorResult (a final class) over selection.TrackSelection.
package selection;

import androidx.media3.common.util.Util;

public final class TrackSelectorResult {
    public final int length;
    public final TrackSelection[] selections;
    public final Object info;

    public TrackSelectorResult(TrackSelection[] selections, Object info) {
        this.length = selections.length;
        this.selections = selections;
        this.info = info;
    }

    /** Whether slot index holds the same selection and info as in other. */
    public boolean isEquivalent(TrackSelectorResult other, int index) {
        if (other == null) {
            return false;
        }
        return Util.areEqual(selections[index], other.selections[index]) && Util.areEqual(info, other.info);
    }
}
