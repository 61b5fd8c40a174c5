/*
 * Dagger factory that builds a MusicGenerateViewModel from a Context, a SongApi and a
 * DownloadManager read from its three providers. Each call to get makes a new instance, and this
 * class never caches one.
 */
package app.data;

import android.content.Context;

import app.network.api.SongApi;
import app.player.DownloadManager;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContextProviderFactory implements Factory<MusicGenerateViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SongApi> sessionManagerProvider;

  public final Provider<DownloadManager> downloadManagerProvider;

  static {
    NativeGuard.qWUXrb(423);
  }

  public ContextProviderFactory(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public MusicGenerateViewModel get() {
    // Providers are read in constructor order (context, API, download manager) and again on every
    // call, so a provider that builds objects builds them once per get.
    return হ(contextProvider.get(), sessionManagerProvider.get(), downloadManagerProvider.get());
  }

  public static native ContextProviderFactory ঙ(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider);

  /**
   * Static creation path that needs no providers; get passes its provider values straight through,
   * so the argument order must match the MusicGenerateViewModel constructor.
   */
  public static MusicGenerateViewModel হ(Context context, SongApi sessionManager,
      DownloadManager downloadManager) {
    return new MusicGenerateViewModel(context, sessionManager, downloadManager);
  }
}
