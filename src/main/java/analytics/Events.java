package analytics;

import java.util.Map;

/**
 * {@link analytics.Analytics} under the name this package's callers use.
 */
public final class Events {

    private Events() {
    }

    public static void track(String event, Map<String, ?> extra) {
        analytics.Analytics.track(event, extra);
    }
}
