package data;

/**
 * The downloaded-media store under the name that the share screen's view model and its factory use; {@link app.player.DownloadManager} implements it.
 */
public interface FileStore {
}
