package app.util;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import app.thread.MainThread;

/**
 * Runs a task on the main thread after a delay. A task that fails is logged, not rethrown.
 */
public final class MainThreadScheduler {

    public static final String TAG = "MainThreadScheduler";

    private MainThreadScheduler() {
    }

    public static void postDelayed(long delay, TimeUnit unit, Task task) {
        MainThread.get().postDelayed(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                Log.e(TAG, "delayed task failed", e);
            }
        }, unit.toMillis(delay));
    }

    /** A task that may throw. */
    public interface Task {
        void run() throws Throwable;
    }
}
