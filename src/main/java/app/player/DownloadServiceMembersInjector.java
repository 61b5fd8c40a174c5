/*
 * Sets the download service's downloadManager field from a provider of the media download manager.
 * The static হ does the field write, wrapping the media download manager's inner manager field in
 * a new u585_2. The instance method ঙ and the creator ভ are native.
 */
package app.player;

import codegen.HiltModule;
import codegen.InjectedFieldSignature;
import codegen.IntoMapKey;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.NativeGuard;

import inject.InstanceProvider;

import members.MembersInjector;

import offline.MediaDownloadManager;

@HiltModule
@IntoMapKey
public final class DownloadServiceMembersInjector implements MembersInjector<SunoDownloadService> {
  public final InstanceProvider<MediaDownloadManager> downloadManagerProvider;

  static {
    NativeGuard.init(722);
  }

  public DownloadServiceMembersInjector(InstanceProvider<MediaDownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static native MembersInjector<SunoDownloadService> ভ(
      InstanceProvider<MediaDownloadManager> downloadManagerProvider);

  @InjectedFieldSignature("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
  public static void হ(SunoDownloadService instance,
      MediaDownloadManager downloadManager) {
    // A new wrapper is made on every call, so injecting twice replaces the field with a fresh
    // wrapper.
    instance.downloadManager = new u71d.u585_2(downloadManager.manager);
  }

  @Override
  public native void ঙ(SunoDownloadService instance);
}
