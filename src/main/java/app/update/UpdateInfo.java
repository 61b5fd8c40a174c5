package app.update;

/**
 * Update information.
 *
 * @noinspection unused
 */
public interface UpdateInfo {

  /**
   * Get the new version name.
   */
  String getVersion();

  /**
   * Get the release notes or changelog.
   */
  String getChangelog();

  /**
   * Get the download URL.
   */
  String getUrl();

  /**
   * Check if the update is forced.
   */
  boolean isForceUpdate();

  /**
   * Get the title of the update.
   */
  String getTitle();

  /**
   * Whether the update info is valid.
   */
  boolean isValid();

  /**
   * Whether there is an update to offer: a valid update info names one.
   */
  default boolean hasUpdate() {
    return isValid();
  }
}
