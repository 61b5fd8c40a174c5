package timer;

import java.util.concurrent.TimeUnit;

import scheduler.MainThreadScheduler;
import task.Task;

/** Runs a task on the main thread after a delay; the same job as {@link MainThreadScheduler#postDelayed}. */
public final class DelayScheduler {
    private DelayScheduler() {
    }

    public static void schedule(long delay, TimeUnit unit, Task task) {
        MainThreadScheduler.postDelayed(delay, unit, task);
    }
}
