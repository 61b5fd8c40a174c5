package ui;

/**
 * What a page's base hands to the page's hooks while it sets the page up (BaseActivity's
 * createEvent/bindEvent, a fragment's ফ); event.UiEvent is one. It carries nothing of its own.
 */
public interface UiEvent {
}
