/*
 * Supplies the DownloadManager for injection. get() pulls the media download manager and the cache
 * factory from their providers and passes them to হ, which calls the DownloadManager constructor.
 * get() itself builds a new instance on every call.
 */
package app.player;

import cache.CacheDataSource;

import codegen.HiltModule;
import codegen.HiltScope;
import codegen.IntoMapKey;

import com.prisavia.protect.NativeGuard;

import inject.InstanceProvider;

import offline.MediaDownloadManager;

@HiltModule
@HiltScope("javax.inject.Singleton")
@IntoMapKey
public final class DownloadManagerFactory implements codegen.Provider<DownloadManager> {
  public final InstanceProvider<MediaDownloadManager> downloadManagerProvider;

  public final InstanceProvider<CacheDataSource.Factory> cacheProvider;

  static {
    NativeGuard.init(927);
  }

  public DownloadManagerFactory(InstanceProvider<MediaDownloadManager> downloadManagerProvider,
      InstanceProvider<CacheDataSource.Factory> cacheProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static native DownloadManagerFactory ঙ(
      InstanceProvider<MediaDownloadManager> downloadManagerProvider,
      InstanceProvider<CacheDataSource.Factory> cacheProvider);

  /**
   * Static, so a manager can be built from already resolved dependencies without a factory
   * instance.
   */
  public static DownloadManager হ(MediaDownloadManager downloadManager,
      CacheDataSource.Factory cache) {
    return new DownloadManager(downloadManager, cache);
  }

  @Override
  public DownloadManager get() {
    return হ(downloadManagerProvider.get(), cacheProvider.get());
  }
}
