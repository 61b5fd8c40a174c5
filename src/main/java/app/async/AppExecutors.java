package app.async;

import java.util.concurrent.Executor;

import app.thread.MainThread;

/**
 * Runs the tasks it is given on the main thread, where the listeners they notify live.
 */
public final class AppExecutors implements Executor {

    private static final AppExecutors INSTANCE = new AppExecutors();

    private AppExecutors() {
    }

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        MainThread.get().post(command);
    }
}
