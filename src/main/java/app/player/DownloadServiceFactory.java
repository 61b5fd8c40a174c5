/*
 * Injection provider for the app's download service, holding a provider of the media download
 * manager. Creating the factory and the service, get() included, is done by native methods, so the
 * Java side only keeps the provider.
 */
package app.player;

import codegen.HiltModule;
import codegen.HiltScope;
import codegen.IntoMapKey;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.NativeGuard;

import inject.InstanceProvider;

import offline.MediaDownloadManager;

@HiltModule
@HiltScope
@IntoMapKey
public final class DownloadServiceFactory implements codegen.Provider<SunoDownloadService> {
  public final InstanceProvider<MediaDownloadManager> provider;

  static {
    NativeGuard.init(891);
  }

  public DownloadServiceFactory(InstanceProvider<MediaDownloadManager> provider) {
    this.provider = provider;
  }

  public static native DownloadServiceFactory ঙ(InstanceProvider<MediaDownloadManager> provider);

  public static native SunoDownloadService হ();

  @Override
  public native SunoDownloadService get();
}
