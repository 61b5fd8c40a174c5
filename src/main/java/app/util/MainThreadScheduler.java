package app.util;

import java.util.concurrent.TimeUnit;

import app.thread.MainThread;

/**
 * Runs a task on the main thread after a delay.
 */
public final class MainThreadScheduler {

    private MainThreadScheduler() {
    }

    public static void postDelayed(long delay, TimeUnit unit, Runnable runnable) {
        MainThread.get().postDelayed(runnable, unit.toMillis(delay));
    }
}
