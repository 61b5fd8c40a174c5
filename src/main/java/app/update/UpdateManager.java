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
    default void onDownloadProgress(UpdateInfo updateInfo, float progress) { দ(updateInfo, progress); }

    /**
     * 下载完成
     */
    default void onDownloadComplete(UpdateInfo updateInfo, File file) { ঝ(updateInfo, file); }

    /**
     * 下载失败
     */
    default void onDownloadFailed(UpdateInfo updateInfo, Throwable error) { খ(updateInfo, error); }

    /** The update dialog implements the three steps under these names. */
    void দ(UpdateInfo updateInfo, float progress);

    void ঝ(UpdateInfo updateInfo, File file);

    void খ(UpdateInfo updateInfo, Throwable error);
  }

  /** The vendor's app-store update service is outside code: its stand-in (VendorUpdate) answers the check. */
  public static void ঙ(UpdateCallback callback) {
    VendorUpdate.check(callback);
  }

  public static native void ঝ(DownloadListener listener);

  public static native void হ(DownloadListener listener);

  /** The user takes the update: the vendor's service downloads and installs it. */
  public static void ল(UpdateInfo updateInfo) {
    VendorUpdate.download(updateInfo);
  }

  public static native boolean ভ();

  static {
    NativeGuard.qWUXrb(657);
  }

  /** The plain name that the update dialog calls; hands on to ল. */
  public static void cancel(UpdateInfo updateInfo) {
    ল(updateInfo);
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
