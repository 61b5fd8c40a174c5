package scheduling;

import java.util.concurrent.TimeUnit;

import scheduler.MainThreadScheduler;

/** Runs an action on the main thread after a delay; the same job as {@link MainThreadScheduler#postDelayed}. */
public final class DelayedActions {
    private DelayedActions() {
    }

    public static void runAfter(long delay, TimeUnit unit, u7cd.ucbd_2 action) {
        MainThreadScheduler.postDelayed(delay, unit, action::run);
    }
}
