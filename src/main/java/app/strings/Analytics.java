package app.strings;

import java.util.Map;

/**
 * {@link analytics.Analytics} under the name this package's callers use.
 */
public final class Analytics {

    private Analytics() {
    }

    public static void trackEvent(String event) {
        analytics.Analytics.track(event);
    }

    public static void logEvent(String event, Map<String, ?> extra) {
        analytics.Analytics.track(event, extra);
    }
}
