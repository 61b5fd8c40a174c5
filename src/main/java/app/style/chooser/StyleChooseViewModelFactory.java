/*
 * Provides a StyleChooseViewModel built around a MusicGenerateViewModel taken from the held
 * provider.
 */
package app.style.chooser;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class StyleChooseViewModelFactory implements u68e_2<StyleChooseViewModel> {
  public final rd.u490_2<MusicGenerateViewModel> viewModelProvider;

  static {
    NativeGuard.register(241);
  }

  public StyleChooseViewModelFactory(rd.u490_2<MusicGenerateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public StyleChooseViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached.
    return হ(viewModelProvider.get());
  }

  public static native StyleChooseViewModelFactory ঙ(
      rd.u490_2<MusicGenerateViewModel> viewModelProvider);

  /**
   * Static, so the view model can be built from a MusicGenerateViewModel without a factory
   * instance.
   */
  public static StyleChooseViewModel হ(MusicGenerateViewModel viewModel) {
    return new StyleChooseViewModel(viewModel);
  }
}
