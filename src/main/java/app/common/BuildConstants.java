/*
 * Holds fixed build settings as compile-time constants that callers inline.
 */
package app.common;

public final class BuildConstants {
    public static final boolean ENABLED = true;
    public static final String DEVICE_PACKAGE = "com.prisavia.device";
    public static final String BUILD_TYPE = "debug";
}
