// Stands in for media3's androidx.media3.exoplayer.offline.DownloadManager (a final class): hands on to one.
package offline;

import androidx.media3.exoplayer.offline.DownloadManager;

/**
 * Unlike media3's DownloadManager, addListener keeps no handle to the listener it registers, so
 * none can be removed, and onRequirementsStateChanged and onWaitingForRequirementsChanged never
 * reach a Listener here.
 */
public final class MediaDownloadManager {
    /** media3's DownloadManager.Listener, with its callbacks under the names the code uses. */
    public interface Listener {
        /** onDownloadsPausedChanged. */
        default void খ(MediaDownloadManager manager, boolean downloadsPaused) {
        }

        /** onInitialized. */
        default void ঙ(MediaDownloadManager manager) {
        }

        /** onDownloadChanged. */
        default void ঝ(MediaDownloadManager manager, Download download, Exception finalException) {
        }

        /** onDownloadRemoved. */
        default void দ(MediaDownloadManager manager, Download download) {
        }

        /** onIdle. */
        default void ভ(MediaDownloadManager manager) {
        }
    }

    public final DownloadManager manager;

    public MediaDownloadManager(DownloadManager manager) {
        this.manager = manager;
    }

    public void addListener(Listener listener) {
        manager.addListener(new DownloadManager.Listener() {
            @Override
            public void onInitialized(DownloadManager downloadManager) {
                listener.ঙ(MediaDownloadManager.this);
            }

            @Override
            public void onDownloadsPausedChanged(DownloadManager downloadManager, boolean downloadsPaused) {
                listener.খ(MediaDownloadManager.this, downloadsPaused);
            }

            @Override
            public void onDownloadChanged(DownloadManager downloadManager,
                    androidx.media3.exoplayer.offline.Download download, Exception finalException) {
                listener.ঝ(MediaDownloadManager.this, new Download(download), finalException);
            }

            @Override
            public void onDownloadRemoved(DownloadManager downloadManager,
                    androidx.media3.exoplayer.offline.Download download) {
                listener.দ(MediaDownloadManager.this, new Download(download));
            }

            @Override
            public void onIdle(DownloadManager downloadManager) {
                listener.ভ(MediaDownloadManager.this);
            }
        });
    }
}
