/*
 * Writes debug-level messages to Logcat under one fixed tag; a null message is logged as the text
 * "null".
 */
package app.core;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class App {

    public static final String TAG = "App";

    private App() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
