package task;

import java.util.concurrent.TimeUnit;

import scheduler.MainThreadScheduler;

/** Runs a task on the main thread after a delay; the same job as {@link MainThreadScheduler#postDelayed}. */
public final class DelayExecutor {
    private DelayExecutor() {
    }

    public static void schedule(long delay, TimeUnit unit, Task task) {
        MainThreadScheduler.postDelayed(delay, unit, task);
    }
}
