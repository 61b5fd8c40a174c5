// Stands in for androidx.media3.common.text.CueGroup: the protected build's name for it. It is final, so this holds one.
package u68b;

import androidx.media3.common.text.CueGroup;

public final class u84b_2 {
    public final CueGroup cueGroup;

    public u84b_2(CueGroup cueGroup) {
        this.cueGroup = cueGroup;
    }
}
