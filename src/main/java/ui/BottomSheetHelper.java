package ui;

/**
 * Controls the main screen's bottom sheet. MainActivity and its page callback hold one; no member
 * of it is called from the app's Java code.
 */
public class BottomSheetHelper {
}
