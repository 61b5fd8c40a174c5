package app.event;

/**
 * {@link event.UiEvent} under the name this package's callers use.
 */
public class UiEvent extends event.UiEvent {
}
