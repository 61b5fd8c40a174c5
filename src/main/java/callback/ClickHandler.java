package callback;

import android.view.View;

/**
 * Click listener that a binding gives a view: passes the click and its source id to the listener.
 */
public final class ClickHandler implements View.OnClickListener {

    public final Listener listener;
    public final int sourceId;

    public ClickHandler(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.ষ(sourceId, view);
    }

    public interface Listener {
        void ষ(int sourceId, View view);
    }
}
