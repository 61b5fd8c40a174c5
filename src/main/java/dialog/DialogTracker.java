package dialog;

/**
 * Told when a dialog that BaseDialog releases is dismissed. Nothing in the app counts the dialogs
 * or asks about them, so it keeps no state.
 */
public final class DialogTracker {

    private DialogTracker() {
    }

    public static void onDialogDismissed() {
    }
}
