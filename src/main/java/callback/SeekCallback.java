package callback;

import com.prisavia.music.widget.AutoHideView;

/**
 * Double-tap listener that a binding gives an {@link AutoHideView}: passes the tap and its source id
 * to the handler.
 */
public final class SeekCallback implements AutoHideView.OnDoubleTapListener {

    public final SeekHandler handler;
    public final int sourceId;

    public SeekCallback(SeekHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onTap() {
        handler.দ(sourceId);
    }

    public interface SeekHandler {
        void দ(int sourceId);
    }
}
