/*
 * Implements u7cd.u673_2 with a SongDownloader and one of its DownloadTasks fixed at construction.
 * Its apply, which takes an object named uri, is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ResultMapper implements u7cd.u673_2 {

    public final SongDownloader songDownloader;

    public final SongDownloader.DownloadTask downloadTask;

    static {
        NativeGuard.registerNatives(694);
    }

    public ResultMapper(SongDownloader songDownloader, SongDownloader.DownloadTask downloadTask) {
        this.songDownloader = songDownloader;
        this.downloadTask = downloadTask;
    }

    @Override
    public final native Object apply(Object uri);

}
