// Stands in for androidx.media3.common.Timeline: the protected build's name for it; hands on to a real Timeline.
package androidx.media3.common;

import androidx.media3.exoplayer.source.ForwardingTimeline;

public class u232_2 extends ForwardingTimeline {
    public u232_2(Timeline timeline) {
        super(timeline);
    }
}
