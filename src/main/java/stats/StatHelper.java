package stats;

import android.text.TextUtils;
import android.util.Log;

/**
 * Reports a named statistics event (a click, a dialog's choice). The analytics service is outside
 * the app, so each event goes to the log; an event without a name is not reported.
 */
public final class StatHelper {
    private static final String TAG = "StatHelper";

    private StatHelper() {
    }

    public static void report(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        Log.i(TAG, event);
    }
}
