package app.master;

import java.util.concurrent.TimeUnit;

/**
 * {@link app.util.MainThreadScheduler} under the name this package's callers use.
 */
public final class MainThreadScheduler {

    private MainThreadScheduler() {
    }

    public static void postDelayed(long delay, TimeUnit unit, app.util.MainThreadScheduler.Task task) {
        app.util.MainThreadScheduler.postDelayed(delay, unit, task);
    }
}
