/*
 * Copies plain text to the system clipboard through the application context; copyText only
 * forwards to copy.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.AppContext;

/**
 * Puts text on the system clipboard.
 */
public final class ClipboardUtil {

    private ClipboardUtil() {
    }

    public static void copy(String label, String text) {
        ClipboardManager manager =
                (ClipboardManager) AppContext.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and then the copy is skipped without an error.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    public static void copyText(String label, String text) {
        copy(label, text);
    }
}
