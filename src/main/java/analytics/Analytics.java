package analytics;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

/**
 * The app's event tracking: every screen reports its events here. The analytics SDK that received
 * them is outside code and not here, so each event is written to the log.
 */
public final class Analytics {

    public static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void track(String event) {
        track(event, Collections.emptyMap());
    }

    public static void track(String event, Map<String, ?> extra) {
        Log.d(TAG, event + " " + extra);
    }
}
