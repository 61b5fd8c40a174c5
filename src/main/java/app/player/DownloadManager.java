/*
 * Turns a download request into a saved media file. স registers a callback under the URI's string
 * key in tasks and asks the download service to fetch that URI, and the listener on the media
 * download manager then reacts to each state change of that download. On completion, ক takes the
 * waiting list out of tasks and, on an io thread, processTasks reads the cached bytes through ষ,
 * inserts them with MediaStoreHelper and posts each result to the main thread. On failure, every
 * waiting callback gets onError. Separately, প records a URI and writes it into the cache on an io
 * thread.
 */
package app.player;

import android.net.Uri;
import android.text.TextUtils;

import cache.PriorityTaskManager;

import annotation.Excluded;

import app.di.NativeCrypto;
import app.log.Logger;
import app.thread.MainThread;

import cache.CacheDataSource;
import cache.CacheWriter;

import com.prisavia.music.utils.MediaStoreHelper;
import com.prisavia.protect.NativeGuard;

import datasource.DataSpec;

import inject.Inject;
import inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import offline.Download;
import offline.MediaDownloadManager;

import util.UnstableApi;

@Singleton
@UnstableApi
public class DownloadManager implements data.FileStore {
  public static final String TAG;

  public final MediaDownloadManager downloadManager;
  public final CacheDataSource.Factory cache;
  /**
   * Keys are download request ids, which স sets to uri.toString(). Each list is a synchronized
   * list, and both the listener and ক take a list out with remove, so only the first remover of a
   * key gets it.
   */
  public final ConcurrentHashMap<String, List<DownloadCallback>> tasks = new ConcurrentHashMap<>();
  /**
   * Every URI given to প, in call order, duplicates included.
   */
  public final ArrayList<Uri> uris = new ArrayList<>();

  static {
    NativeGuard.init(1325);
    TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
  }

  @Inject
  public DownloadManager(MediaDownloadManager downloadManager, CacheDataSource.Factory cache) {
    this.downloadManager = downloadManager;
    this.cache = cache;
    // Listens for state changes of the underlying downloads
    downloadManager.addListener(new MediaDownloadManager.Listener() {
      static {
        NativeGuard.init(1398);
      }

      @Override
      public void খ(MediaDownloadManager manager, boolean paused) {
        // the waiting tasks hear only of their own downloads' changes (ঝ): nothing to hand on
      }

      @Override
      public void ঙ(MediaDownloadManager manager) {
        // as above: no task waits on the manager's start
      }

      @Override
      public void ঝ(MediaDownloadManager manager, Download download, Exception finalException) {
        // a done download goes to its waiting tasks, a failed one fails them; else its progress
        androidx.media3.exoplayer.offline.Download changed = download.download;
        String key = changed.request.id;
        if (changed.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED) {
          runWithUri(DownloadManager.this, key, changed.request.uri);
        } else if (changed.state == androidx.media3.exoplayer.offline.Download.STATE_FAILED) {
          // remove detaches the list first, so a later state change for the same id finds nothing
          // and no callback is failed twice.
          List<DownloadCallback> waiting = tasks.remove(key);
          if (waiting != null) {
            runFailAll(waiting, String.valueOf(finalException));
          }
        } else {
          // Any other state, such as queued or downloading, only reports progress. The long cast
          // truncates the percentage, so 42.7 becomes 42.
          onProgress(changed.request.uri, changed.getBytesDownloaded(), changed.contentLength,
              (long) changed.getPercentDownloaded());
        }
      }

      @Override
      public native void দ(MediaDownloadManager manager, Download download);

      @Override
      public void ভ(MediaDownloadManager manager) {
        // as above: no task waits on the manager's idling
      }
    });
  }

  public static void runWithStrings(DownloadManager manager, String first, String second) {
    manager.র(first, second);
  }

  public static void reportError(DownloadCallback cb, Exception ex) {
    cb.onError(ex.getMessage());
  }

  public static void runFailAll(List<DownloadCallback> list, String reason) {
    failAll(list, reason);
  }

  public static void runProcessTasks(DownloadManager manager, List<DownloadCallback> list, Uri uri) {
    manager.processTasks(list, uri);
  }

  private void saveToCache(Uri uri) {
    // A fresh data source from the factory feeds a CacheWriter for the whole URI, since the
    // DataSpec has no range. The write runs on the calling thread, which is why প schedules it on
    // an io thread.
    CacheDataSource dataSource = cache.ল();
    CacheWriter writer = new CacheWriter(dataSource, new DataSpec(uri), null, null);
    try {
      NativeCrypto.decrypt(new byte[]{}, new byte[]{});
      Objects.toString(uri);
      PriorityTaskManager priorityTaskManager = cache.getUpstreamPriorityTaskManager();
      // ঙ(-1000) is called before the write and ঝ(-1000) after it. ঝ runs only when cache()
      // returns without throwing; on an IOException control jumps to the catch, which only logs.
      if (priorityTaskManager != null) {
        priorityTaskManager.ঙ(-1000);
      }
      writer.cache();
      if (priorityTaskManager != null) {
        priorityTaskManager.ঝ(-1000);
      }
      NativeCrypto.decrypt(new byte[]{}, new byte[]{});
      Objects.toString(uri);
      NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    } catch (IOException exception) {
      Logger.logErrorWithCause(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}), exception);
    }
  }

  /**
   * Runs on an io thread with a list already removed from tasks. It holds the list's lock for the
   * whole pass, and each task has its own try, so one failed insert does not stop the others.
   */
  private void processTasks(List<DownloadCallback> list, Uri uri) {
    synchronized (list) {
      for (DownloadCallback task : list) {
        if (task == null) {
          continue;
        }

        // A title that is null or empty per TextUtils.isEmpty is replaced by the name ণ builds
        // from the task's id and the URI.
        String fileName = DownloadCallback.getTitle(task);
        if (TextUtils.isEmpty(fileName)) {
          fileName = ণ(DownloadCallback.getId(task), uri);
        }
        // Each task opens its own stream through ষ, so two callbacks on one URI give two separate
        // inserts of the same bytes. Try-with-resources closes the stream even when the insert
        // throws.
        try (InputStream in = ষ(uri)) {
          Uri result = MediaStoreHelper.insertStream(DownloadCallback.getId(task), in, fileName);
          // Both success and error callbacks are posted to the main thread, after the insert has
          // finished or failed.
          MainThread.get().post(() -> notifyCompleted(task, result));
        } catch (Exception ex) {
          Logger.logErrorWithCause(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}), ex);
          MainThread.get().post(() -> reportError(task, ex));
        }
      }
      list.clear();
    }
  }

  public static void runWithUri(DownloadManager manager, String key, Uri uri) {
    manager.ক(key, uri);
  }

  /**
   * Calls onError directly on the calling thread instead of posting to the main thread as
   * processTasks does, then empties the list.
   */
  public static void failAll(List<DownloadCallback> list, String reason) {
    synchronized (list) {
      for (DownloadCallback task : list) {
        task.onError(reason);
      }
      list.clear();
    }
  }

  public static void onProgress(Uri uri, long bytesDownloaded, long contentLength, long percentDownloaded) {
    NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    Objects.toString(uri);
    NativeCrypto.decrypt(new byte[]{}, new byte[]{});
  }

  public static void notifyCompleted(DownloadCallback cb, Uri result) {
    cb.onComplete(result);
  }

  public static void runSaveToCache(DownloadManager manager, Uri uri) {
    manager.saveToCache(uri);
  }

  public final void ক(String key, Uri uri) {
    // the tasks that wait on the download, saved off the main thread
    List<DownloadCallback> waiting = tasks.remove(key);
    // A null result means no callback waits on this id, or a removal has already handled it, so
    // nothing is scheduled.
    if (waiting != null) {
      io.reactivex.schedulers.Schedulers.io().scheduleDirect(() -> runProcessTasks(this, waiting, uri));
    }
  }

  public native void ঠ(String key, DownloadCallback callback);

  public final native String ণ(int id, Uri uri);

  /** Keeps a finished song's audio in the player's cache, off the main thread. */
  public void প(Uri uri) {
    // The URI is recorded on the calling thread before the write is scheduled, so it stays in uris
    // even if the write later fails.
    uris.add(uri);
    io.reactivex.schedulers.Schedulers.io().scheduleDirect(() -> runSaveToCache(this, uri));
  }

  @Excluded
  public final native String ম(int id);

  public final native void র(String first, String second);

  /**
   * Each call wraps the source of a new data source from the factory, so every caller gets its own
   * stream to close.
   */
  public final InputStream ষ(Uri uri) throws IOException {
    // the downloaded bytes, as the cache holds them
    return new androidx.media3.datasource.DataSourceInputStream(cache.ল().source,
        new androidx.media3.datasource.DataSpec(uri));
  }

  public void স(int id, Uri uri, String name, DownloadCallback callback) {
    // the callback waits on the uri's download, which the download service runs (media3's manager)
    DownloadCallback.setId(callback, id);
    DownloadCallback.setTitle(callback, name);
    String key = uri.toString();
    // computeIfAbsent makes at most one list per key even when threads race. Two calls with the
    // same URI share that list and one download, and both callbacks are served when it ends.
    tasks.computeIfAbsent(key, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(callback);
    // The request id is the URI string itself, which lets the listener's request.id lookup find
    // this list. The final false is sendAddDownload's foreground flag.
    androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(app.AppContext.get(),
        com.prisavia.music.module.player.SunoDownloadService.class,
        new androidx.media3.exoplayer.offline.DownloadRequest.Builder(key, uri).build(), false);
  }

  /**
   * Carries the id and title that স sets and processTasks reads. The static setters return the
   * value they assign.
   */
  public abstract static class DownloadCallback {
    public int id;
    public String title;

    public static int getId(DownloadCallback instance) {
      return instance.id;
    }

    public static int setId(DownloadCallback instance, int id) {
      return instance.id = id;
    }

    public static String setTitle(DownloadCallback instance, String title) {
      return instance.title = title;
    }

    public static String getTitle(DownloadCallback instance) {
      return instance.title;
    }

    /**
     * 下载完成
     */
    public abstract void onComplete(Uri path);

    /**
     * 下载失败
     */
    public abstract void onError(String reason);

    // The protected build names onComplete ঝ and onError দ in its callbacks.
    public void ঝ(Uri path) { onComplete(path); }

    public void দ(String reason) { onError(reason); }
  }

  /**
   * Same as প: it records the URI and schedules the cache write.
   */
  public void cacheUri(Uri uri) {
    প(uri);
  }
}
