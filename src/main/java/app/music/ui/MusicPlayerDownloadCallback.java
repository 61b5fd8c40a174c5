/*
 * Download callback that holds a MusicPlayerController and another
 * DownloadManager.DownloadCallback; onComplete hands the finished path to ঝ, and onError hands the
 * reason to দ.
 */
package app.music.ui;

import android.net.Uri;

import com.prisavia.protect.HOOxA;

import app.player.DownloadManager;

public class MusicPlayerDownloadCallback extends DownloadManager.DownloadCallback {
    public final MusicPlayerController controller;
    public final DownloadManager.DownloadCallback callback;

    static {
        HOOxA.qWUXrb(548);
    }

    public MusicPlayerDownloadCallback(MusicPlayerController controller, DownloadManager.DownloadCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public native void ঝ(Uri uri);

    @Override
    public native void দ(String hash);

    @Override
    public void onComplete(Uri path) { ঝ(path); }

    @Override
    public void onError(String reason) { দ(reason); }
}
