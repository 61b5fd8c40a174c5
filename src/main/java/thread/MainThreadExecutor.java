package thread;

import android.os.Looper;

import java.util.concurrent.Executor;

import app.thread.MainThread;

/** Runs each command on the main thread: at once when called there, else posted to it. */
public final class MainThreadExecutor implements Executor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private MainThreadExecutor() {
    }

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            MainThread.get().post(command);
        }
    }
}
