package app.player;

import android.net.Uri;

/**
 * DownloadManager under the protected build's name, as the player's download callbacks reach it.
 */
public final class u68e_2 {
    private u68e_2() {
    }

    /**
     * DownloadManager.DownloadCallback whose results arrive under the scrambled names: ঝ is
     * onComplete, দ is onError.
     */
    public abstract static class u490_2 extends DownloadManager.DownloadCallback {
        @Override
        public abstract void ঝ(Uri path);

        @Override
        public abstract void দ(String reason);

        @Override
        public void onComplete(Uri path) {
            ঝ(path);
        }

        @Override
        public void onError(String reason) {
            দ(reason);
        }
    }
}
