/*
 * Creates SituationModeViewModel instances: get() takes a MusicGenerateViewModel from the stored
 * provider and passes it to হ, which calls the constructor directly. The native ঙ is a static way
 * to make a factory over a given provider.
 */
package app.situation;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;

import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@jd.u585_2
@u5e0_2
@u84b_2
public final class SituationModeViewModelFactory implements u68e_2<SituationModeViewModel> {
  public final u490_2<MusicGenerateViewModel> provider;

  // Registers the native implementations of this class.
  static {
    HOOxA.qWUXrb(1302);
  }

  public SituationModeViewModelFactory(u490_2<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public SituationModeViewModel get() {
    // Asks the provider on every call, so each call builds a new view model.
    return হ(provider.get());
  }

  public static native SituationModeViewModelFactory ঙ(
      u490_2<MusicGenerateViewModel> provider);

  public static SituationModeViewModel হ(MusicGenerateViewModel musicGenerateViewModel) {
    return new SituationModeViewModel(musicGenerateViewModel);
  }
}
