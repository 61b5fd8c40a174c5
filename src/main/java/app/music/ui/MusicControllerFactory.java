/*
 * Dagger factory that makes MusicPlayerController: get reads the application Context and
 * DownloadManager providers at call time and passes both to the static হ, which calls the @Inject
 * constructor. Nothing here keeps the result, so each get builds a new controller.
 */
package app.music.ui;

import android.content.Context;

import com.prisavia.protect.HOOxA;

import app.player.DownloadManager;

import factory.DaggerGenerated;
import factory.Factory;
import factory.QualifierMetadata;
import factory.ScopeMetadata;

import inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MusicControllerFactory implements Factory<MusicPlayerController> {
  public final Provider<Context> context;

  public final Provider<DownloadManager> downloadManager;

  static {
    HOOxA.qWUXrb(1270);
  }

  public MusicControllerFactory(Provider<Context> context, Provider<DownloadManager> downloadManager) {
    this.context = context;
    this.downloadManager = downloadManager;
  }

  @Override
  public MusicPlayerController get() {
    // Each provider is read once per call, in constructor order.
    return হ(context.get(), downloadManager.get());
  }

  public static native MusicControllerFactory ঙ(Provider<Context> context,
      Provider<DownloadManager> downloadManager);

  public static MusicPlayerController হ(Context context,
      DownloadManager downloadManager) {
    return new MusicPlayerController(context, downloadManager);
  }
}
