package scheduler;

import java.util.concurrent.TimeUnit;

import app.thread.MainThread;

import task.Task;

/**
 * Runs a task on the main thread after a delay. What the task throws is thrown on the main thread,
 * as an error reaching RxJava's plugins would be.
 */
public final class MainThreadScheduler {
    private MainThreadScheduler() {
    }

    public static void postDelayed(long delay, TimeUnit unit, Task task) {
        MainThread.get().postDelayed(() -> {
            try {
                task.run();
            } catch (Throwable t) {
                throw MainThreadScheduler.<RuntimeException>sneakyThrow(t);
            }
        }, unit.toMillis(delay));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
