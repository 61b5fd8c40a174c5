package app;

import android.app.ActivityThread;
import android.content.Context;

/**
 * The application's context for code that has none at hand: the running process's application,
 * as the framework's activity thread knows it.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
