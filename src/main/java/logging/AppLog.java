package logging;

import android.util.Log;

/** The app's log: a message under its tag in the system log. */
public final class AppLog {

    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
