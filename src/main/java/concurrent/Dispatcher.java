/*
 * A single shared Executor whose execute and post both pass the task to MainThread.get().post. It
 * serves code that needs an Executor running its work on the main thread.
 */
package concurrent;

import java.util.concurrent.Executor;

import app.thread.MainThread;

/**
 * Executor that runs each task on the main thread.
 */
public final class Dispatcher implements Executor {

    private static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        MainThread.get().post(runnable);
    }

    @Override
    public void execute(Runnable command) {
        post(command);
    }
}
