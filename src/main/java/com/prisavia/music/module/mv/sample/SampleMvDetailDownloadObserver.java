/*
 * Observes a Boolean and passes it to SampleMvDetailActivity.invokeDownloadStateChanged, along
 * with the activity and the SongDownloader.DownloadTask fixed at construction.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.Observer;

import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.NativeGuard;

public final class SampleMvDetailDownloadObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.qWUXrb(725);
    }

    public SampleMvDetailDownloadObserver(SampleMvDetailActivity sampleMvDetailActivity, SongDownloader.DownloadTask downloadTask) {
        this.activity = sampleMvDetailActivity;
        this.task = downloadTask;
    }

    public final SampleMvDetailActivity activity;

    /**
     * Bound per observer, so each download task needs its own instance.
     */
    public final SongDownloader.DownloadTask task;

    @Override
    public final void দ(Object value) {
        // The cast expects a Boolean: any other type throws ClassCastException, and null passes
        // through as null.
        SampleMvDetailActivity.invokeDownloadStateChanged(activity, task, (Boolean) value);
    }
}
