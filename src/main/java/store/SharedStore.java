/*
 * Keeps one process-wide preferences file, opened on the first getInstance call, and writes string
 * pairs into it.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value pairs that web pages store through the JS bridge, kept in their own preferences file.
 */
public final class SharedStore {
    private static final String PREFS_NAME = "shared_store";
    /**
     * Volatile so that a thread which sees a non-null value also sees a fully built store.
     */
    private static volatile SharedStore instance;

    private final SharedPreferences prefs;

    private SharedStore(Context context) {
        // The application context is kept, so the singleton never holds on to the caller's
        // activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedStore getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedStore.class) {
                // Checked again under the lock so that two racing first callers build only one
                // store; contexts passed on later calls are ignored.
                if (instance == null) {
                    instance = new SharedStore(context);
                }
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
