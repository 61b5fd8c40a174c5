package callback;

import android.view.View;

/**
 * Click listener that a binding gives a view: it passes each click on to its handler together with
 * the source id it was made with, so one handler serves every clickable view of a layout.
 */
public final class OnClickCallback implements View.OnClickListener {

    public final ClickHandler handler;
    public final int sourceId;

    public OnClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.ষ(sourceId, view);
    }

    /**
     * Receives the clicks. The bindings name the receiving method differently; each name hands on
     * to the next, so a binding overrides whichever one it declares.
     */
    public interface ClickHandler {

        default void ষ(int sourceId, View view) {
            onClick(sourceId, view);
        }

        default void onClick(int sourceId, View view) {
            handleCallback(sourceId, view);
        }

        default void handleCallback(int sourceId, View view) {
            handleClick(sourceId, view);
        }

        default void handleClick(int sourceId, View view) {
            _internalCallbackOnClick(sourceId, view);
        }

        default void _internalCallbackOnClick(int sourceId, View view) {
            throw new AbstractMethodError(getClass().getName() + " handles no click");
        }
    }
}
