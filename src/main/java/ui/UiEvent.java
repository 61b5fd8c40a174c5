package ui;

/**
 * {@link event.UiEvent} under the name the pages' base uses.
 */
public class UiEvent extends event.UiEvent {
}
