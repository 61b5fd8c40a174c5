/*
 * Dagger factory for MusicPlayerViewModel. get reads one MusicPlayerController, one
 * MusicGenerateViewModel and one ResourceViewModel from its providers and passes them, in that
 * order, to the static হ, which calls the constructor. With empty scope metadata and no stored
 * result, each get makes a new view model.
 */
package app.music.ui;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import factory.DaggerGenerated;
import factory.Factory;
import factory.QualifierMetadata;
import factory.ScopeMetadata;

import inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MusicPlayerViewModelFactory implements Factory<MusicPlayerViewModel> {
  /**
   * The provider named context supplies the MusicPlayerController, the first constructor argument.
   */
  public final Provider<MusicPlayerController> context;

  /**
   * The provider named downloadManager supplies the MusicGenerateViewModel.
   */
  public final Provider<MusicGenerateViewModel> downloadManager;

  public final Provider<ResourceViewModel> resourceViewModel;

  static {
    HOOxA.qWUXrb(1336);
  }

  public MusicPlayerViewModelFactory(Provider<MusicPlayerController> context,
      Provider<MusicGenerateViewModel> downloadManager,
      Provider<ResourceViewModel> resourceViewModel) {
    this.context = context;
    this.downloadManager = downloadManager;
    this.resourceViewModel = resourceViewModel;
  }

  @Override
  public MusicPlayerViewModel get() {
    return হ(context.get(), downloadManager.get(), resourceViewModel.get());
  }

  public static native MusicPlayerViewModelFactory ঙ(Provider<MusicPlayerController> context,
      Provider<MusicGenerateViewModel> downloadManager,
      Provider<ResourceViewModel> resourceViewModel);

  public static MusicPlayerViewModel হ(MusicPlayerController context,
      MusicGenerateViewModel downloadManager, ResourceViewModel resourceViewModel) {
    return new MusicPlayerViewModel(context, downloadManager, resourceViewModel);
  }
}
