/*
 * Downloads files by URL and tracks each download as a DownloadTask, kept in tasks under its id. শ
 * makes the task, asks cache.queryByKey for the body on RxJava's io scheduler, copies the body
 * into the target file and then reports the outcome through the task's done value. The remaining
 * task steps are native methods that take a DownloadTask, and loadFile and prepareFile only
 * forward to ষ and খ.
 */
package com.prisavia.music.utils;

import androidx.lifecycle.LiveData;

import app.network.api.KeyQueryApi;
import com.prisavia.protect.NativeGuard;
import app.di.NativeCrypto;

import java.io.File;
import java.util.HashMap;

@rd.ueb3_2
public class SongDownloader {
    public static final String DECODED_TEXT;

    public final KeyQueryApi cache;
    /**
     * Keyed by taskId, which শ takes from url.hashCode(), so a second download of the same URL
     * replaces the earlier entry.
     */
    public final HashMap<Integer, DownloadTask> tasks = new HashMap<>();
    public uaae.ueb3_2 subscription;
    public long lastUpdated;

    static {
        NativeGuard.registerNatives(554);
        DECODED_TEXT = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
    }

    @rd.ucbd_2
    public SongDownloader(KeyQueryApi dataSource) {
        cache = dataSource;
    }

    /** Fetches the file at the address into targetFile off the main thread; the task's done tells how it ended. */
    public DownloadTask শ(String url, File targetFile, String displayName) {
        DownloadTask task = new DownloadTask(url.hashCode(), url, targetFile, displayName);
        tasks.put(task.taskId, task);
        // subscribeOn moves the query, and with it the copy in the success lambda, off the calling
        // thread. শ returns the task at once, before any byte is written.
        cache.queryByKey(url).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(body -> {
            try (java.io.InputStream in = body.byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(targetFile)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1; both streams close when the block
                // ends, even on an exception.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // outputFile is set before done is posted true, so whoever reacts to done finds the
            // file through getFile.
            task.outputFile = targetFile;
            task.done.postValue(true);
        }, error -> task.done.postValue(false));
        return task;
    }

    public native void দ();

    public final native File ষ(DownloadTask task, u420.uf56_2 chain) throws Exception;

    public final native File খ(DownloadTask task, File destFile) throws Exception;

    public final native void ক(DownloadTask task, float current);

    public final native boolean থ(File file, String md5);

    public final native void স(DownloadTask task);

    public final native File গ();

    public static boolean isFileValid(File file) {
        return checkFile(file);
    }

    public static boolean checkFile(File file) {
        return true;
    }

    private File loadFile(DownloadTask task, u420.uf56_2 chain) throws Exception {
        return ষ(task, chain);
    }

    private File prepareFile(DownloadTask task, File existing) throws Exception {
        return খ(task, existing);
    }

    /**
     * taskId, url, cacheFile and fileName are fixed at construction; outputFile stays null until
     * শ's copy completes.
     */
    public static class DownloadTask {
        public final int taskId;
        public final File cacheFile;
        public final String url;
        public final String fileName;
        public File outputFile;
        public final androidx.lifecycle.u373_2<Float> progress = new androidx.lifecycle.u373_2<>();
        public final androidx.lifecycle.u373_2<Boolean> done = new androidx.lifecycle.u373_2<>();

        public File getCacheFile() { return cacheFile; }

        public File getFile() { return outputFile; }

        static {
            NativeGuard.registerNatives(610);
        }

        public DownloadTask(int taskId, String url, File cacheFile, String fileName) {
            this.taskId = taskId;
            this.url = url;
            this.cacheFile = cacheFile;
            this.fileName = fileName;
        }

        public native LiveData<Float> স();

        public native LiveData<Boolean> ষ();

        public native File শ();
    }
}
