package app.oaid;

/**
 * Build configuration for the OAID module.
 *
 * @noinspection unused
 */
public final class OaidBuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.vendor.oaid";

    // Version information
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // Build environment
    public static final String BUILD_TYPE = "release";

}
