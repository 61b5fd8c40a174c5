package app.update;

/**
 * Build configuration for the update module.
 *
 * @noinspection unused
 */
public final class UpdateBuildConfig {
  public static final boolean DEBUG = true;

  public static final String APPLICATION_ID = "com.vendor.update";

  // Build environment
  public static final String BUILD_TYPE = "debug";

}
