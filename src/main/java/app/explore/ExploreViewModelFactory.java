/*
 * Builds an ExploreViewModel on each get by taking a MusicGenerateViewModel and a
 * ResourceViewModel from the two stored providers and passing them, through the static হ, to the
 * constructor. Both providers are asked again on every call, and the view model is never cached
 * here.
 */
package app.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class ExploreViewModelFactory implements u68e_2<ExploreViewModel> {
  public final u490_2<MusicGenerateViewModel> repositoryProvider;

  public final u490_2<ResourceViewModel> dataSourceProvider;

  static {
    HOOxA.qWUXrb(940);
  }

  public ExploreViewModelFactory(u490_2<MusicGenerateViewModel> repositoryProvider,
      u490_2<ResourceViewModel> dataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Java evaluates arguments left to right, so repositoryProvider is asked before
    // dataSourceProvider.
    return হ(repositoryProvider.get(), dataSourceProvider.get());
  }

  public static native ExploreViewModelFactory ঙ(u490_2<MusicGenerateViewModel> repositoryProvider,
      u490_2<ResourceViewModel> dataSourceProvider);

  /**
   * Also builds a view model directly from ready instances, without going through the providers.
   */
  public static ExploreViewModel হ(MusicGenerateViewModel repository,
      ResourceViewModel dataSource) {
    return new ExploreViewModel(repository, dataSource);
  }
}
