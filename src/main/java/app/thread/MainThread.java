/*
 * Lazily creates one Handler bound to the main looper and shares it, so code on any thread can
 * post work to the main thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler.
 */
public final class MainThread {

    private static volatile Handler handler;

    private MainThread() {
    }

    public static Handler get() {
        if (handler == null) {
            // Double-checked locking on a volatile field: only the first callers lock, and the
            // second check keeps racing callers to one Handler.
            synchronized (MainThread.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
