/*
 * LiveData observer that pairs the detail activity with a SongDownloader.DownloadTask fixed at
 * construction. On each emission it calls MVDetailActivity.dispatchPermissionResult with both of
 * them and the emitted value.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.NativeGuard;

public final class DetailDownloadObserver implements Observer {
    static {
        NativeGuard.init(45);
    }
    
    public final MVDetailActivity activity;

    public final SongDownloader.DownloadTask downloadListener;

    
    public DetailDownloadObserver(MVDetailActivity activity,
            SongDownloader.DownloadTask downloadListener) {
        this.activity = activity;
        this.downloadListener = downloadListener;
    }

    @Override
    public final void onChanged(Object v) {
        // The Boolean cast lets null through unchanged but throws ClassCastException for a
        // non-Boolean value.
        MVDetailActivity.dispatchPermissionResult(activity, downloadListener, (Boolean) v);
    }
}
