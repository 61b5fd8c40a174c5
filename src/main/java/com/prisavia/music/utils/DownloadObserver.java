/*
 * Receiver of a File stream for one download: the native ঝ takes the subscription, ভ each File,
 * and onError or onComplete the end. The downloader and the task are fixed at construction.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public class DownloadObserver implements u454.uf66_2<File> {
    public final SongDownloader downloader;
    public final SongDownloader.DownloadTask task;

    static {
        NativeGuard.registerNatives(1316);
    }

    public DownloadObserver(SongDownloader downloader, SongDownloader.DownloadTask task) {
        this.downloader = downloader;
        this.task = task;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 subscription);

    @Override
    public native void ভ(File value);

    @Override
    public native void onError(Throwable exception);

    @Override
    public native void onComplete();
}
