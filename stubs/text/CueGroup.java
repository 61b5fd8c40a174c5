// Stands in for media3's androidx.media3.common.text.CueGroup (a final class): holds one and hands on its values.
package text;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class CueGroup {
    public final androidx.media3.common.text.CueGroup group;
    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(androidx.media3.common.text.CueGroup group) {
        this.group = group;
        this.cues = group.cues;
        this.presentationTimeUs = group.presentationTimeUs;
    }
}
