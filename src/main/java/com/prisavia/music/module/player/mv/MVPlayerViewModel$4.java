/*
 * Download callback for the view model: onComplete and onError forward the Uri or the error text
 * unchanged to the native methods ঝ and দ.
 */
package com.prisavia.music.module.player.mv;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.player.DownloadManager;

public class MVPlayerViewModel$4 extends DownloadManager.DownloadCallback {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(919);
    }

    public MVPlayerViewModel$4(MVPlayerViewModel model) {
        // Only the view model reference is kept; the base callback is set up with no arguments.
        super();
        viewModel = model;
    }

    @Override
    public native void ঝ(Uri uri);

    @Override
    public native void দ(String error);

    @Override
    public void onComplete(Uri path) { ঝ(path); }

    @Override
    public void onError(String reason) { দ(reason); }
}
