package analytics;

/**
 * {@link analytics.Analytics} under the name this package's callers use.
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event) {
        analytics.Analytics.track(event);
    }
}
