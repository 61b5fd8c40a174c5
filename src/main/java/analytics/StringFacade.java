package analytics;

/**
 * {@link analytics.Analytics} under the name this package's callers use.
 */
public final class StringFacade {

    private StringFacade() {
    }

    public static void track(String event) {
        analytics.Analytics.track(event);
    }
}
