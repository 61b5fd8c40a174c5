package dialog;

/**
 * Counts the app's dialogs that are showing.
 */
public final class DialogTracker {

    private static int showing;

    private DialogTracker() {
    }

    public static synchronized void onDialogShown() {
        showing++;
    }

    public static synchronized void onDialogDismissed() {
        if (showing > 0) {
            showing--;
        }
    }

    public static synchronized int getShowingCount() {
        return showing;
    }
}
