/*
 * Compile-time constants for the analytics build: debug on, debug build type.
 */
package analytics;

public final class AnalyticsConfig {
    public static final boolean DEBUG_ENABLED = true;
    public static final String PACKAGE_NAME = "com.prisavia.analytics";
    public static final String BUILD_TYPE = "debug";
}
