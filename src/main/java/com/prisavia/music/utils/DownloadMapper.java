/*
 * Keeps a SongDownloader and one of its DownloadTasks, fixed at construction, for the native
 * apply, which maps one Object to another.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class DownloadMapper implements u7cd.u673_2 {
    public final SongDownloader downloader;
    public final SongDownloader.DownloadTask task;

    static {
        NativeGuard.registerNatives(481);
    }

    public DownloadMapper(SongDownloader svc, SongDownloader.DownloadTask item) {
        downloader = svc;
        task = item;
    }

    @Override
    public final native Object apply(Object file);
}
