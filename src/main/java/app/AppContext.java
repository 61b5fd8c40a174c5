package app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * The application's context for code that has none at hand.
 */
public final class AppContext {

    @SuppressLint("StaticFieldLeak")
    private static volatile Context context;

    private AppContext() {
    }

    public static void set(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }

    public static Context get() {
        if (context == null) {
            context = currentApplication();
        }
        return context;
    }

    /** The running process's application, as the framework's activity thread knows it. */
    static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
