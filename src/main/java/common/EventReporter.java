package common;

import java.util.Map;

/**
 * {@link analytics.Analytics} under the name this package's callers use.
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event) {
        analytics.Analytics.track(event);
    }

    public static void reportValue(String event, int value) {
        analytics.Analytics.track(event, java.util.Collections.singletonMap("value", value));
    }
}
