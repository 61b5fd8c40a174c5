package app.strings;

import android.widget.Toast;

import app.AppContext;
import app.thread.MainThread;

/**
 * Shows a short toast on the main thread; an empty message shows nothing.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        MainThread.get().post(() -> Toast.makeText(AppContext.get(), message, Toast.LENGTH_SHORT).show());
    }
}
