package logger;

import android.util.Log;

/**
 * Writes the app's log lines to the system log at the level given, with the error's stack trace
 * after the message when there is one.
 */
public final class LogWriter {
    public static final String TAG = "Logs";

    private static final LogWriter INSTANCE = new LogWriter();

    private LogWriter() {
    }

    public static LogWriter getInstance() {
        return INSTANCE;
    }

    public void write(String msg, int level, Throwable error) {
        String text = msg == null ? "" : msg;
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(level, TAG, text);
    }
}
