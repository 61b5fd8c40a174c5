package app.update;

import com.prisavia.protect.NativeGuard;

import java.io.File;

/**
 * 更新管理器
 *
 * @noinspection unused
 */
public class UpdateManager {

  public static final String TAG = "VendorUpdate";

  public interface UpdateCallback {
    /**
     * 检查更新结果回调
     */
    void ঙ(UpdateInfo info);

    void onError(Throwable throwable);
  }

  public interface DownloadListener {
    /**
     * 下载进度
     */
    void onDownloadProgress(UpdateInfo updateInfo, float progress);

    /**
     * 下载完成
     */
    void onDownloadComplete(UpdateInfo updateInfo, File file);

    /**
     * 下载失败
     */
    void onDownloadFailed(UpdateInfo updateInfo, Throwable error);
  }

  public static native void ঙ(UpdateCallback callback);

  public static native void ঝ(DownloadListener listener);

  public static native void হ(DownloadListener listener);

  public static native void ল(UpdateInfo updateInfo);

  public static native boolean ভ();

  static {
    NativeGuard.qWUXrb(657);
  }

  /**
   * The update check's callback under its other name.
   */
  public interface Callback extends UpdateCallback {
  }

  public static void checkUpdate(UpdateCallback callback) {
    ঙ(callback);
  }
}
