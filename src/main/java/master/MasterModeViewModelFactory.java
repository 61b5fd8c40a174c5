/*
 * Provider of MasterModeViewModel. Each get() asks the held provider for a MusicGenerateViewModel
 * and passes it to হ.
 */
package master;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class MasterModeViewModelFactory implements u68e_2<MasterModeViewModel> {
  public final u490_2<MusicGenerateViewModel> provider;

  static {
    HOOxA.qWUXrb(391);
  }

  public MasterModeViewModelFactory(u490_2<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public MasterModeViewModel get() {
    return হ(provider.get());
  }

  public static native MasterModeViewModelFactory ঙ(u490_2<MusicGenerateViewModel> provider);

  /**
   * Each call constructs a new MasterModeViewModel; nothing is cached here.
   */
  public static MasterModeViewModel হ(MusicGenerateViewModel viewModel) {
    return new MasterModeViewModel(viewModel);
  }
}
