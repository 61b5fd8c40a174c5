package event;

/**
 * What a page's base hands to the page's hook ({@code ফ}/{@code onUiEvent}, {@code bindEvent}) while it
 * sets the page up. It carries nothing of its own; pages that need more take it from their view
 * model.
 */
public class UiEvent implements ui.UiEvent {
}
