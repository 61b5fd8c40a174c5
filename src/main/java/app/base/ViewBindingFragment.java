package app.base;

import app.event.UiEvent;

/**
 * {@link base.ViewBindingFragment} under the name this package's callers use; its pages take the
 * hook's event as {@link UiEvent}.
 */
public abstract class ViewBindingFragment<T> extends base.ViewBindingFragment<T> {

    @Override
    public final void ফ(event.UiEvent event) {
        ফ(event instanceof UiEvent ? (UiEvent) event : new UiEvent());
    }

    public void ফ(UiEvent event) {
        onUiEvent(event);
    }
}
