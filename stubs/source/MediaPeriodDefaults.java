// Stands in for the default of media3's MediaPeriod.getStreamKeys: a period that has no stream keys lists none.
package source;

import java.util.Collections;
import java.util.List;

public final class MediaPeriodDefaults {
    private MediaPeriodDefaults() {
    }

    public static List getStreamKeys(MediaPeriod period, List trackSelections) {
        return Collections.emptyList();
    }
}
