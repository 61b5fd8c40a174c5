/*
 * Builds an InspirationViewModel from a MusicGenerateViewModel supplied by a u490_2 provider. get
 * asks the provider and passes the result to হ, which constructs the view model.
 */
package app.inspiration;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class InspirationViewModelFactory implements u68e_2<InspirationViewModel> {
  static {
    NativeGuard.qWUXrb(1240);
  }

  public final u490_2<MusicGenerateViewModel> provider;

  public InspirationViewModelFactory(u490_2<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public InspirationViewModel get() {
    // The provider is queried on every call and হ always constructs, so each get returns a new
    // InspirationViewModel; nothing is cached here.
    return হ(provider.get());
  }

  public static native InspirationViewModelFactory ঙ(u490_2<MusicGenerateViewModel> provider);

  /**
   * Static, so the view model can be built without a factory instance.
   */
  public static InspirationViewModel হ(MusicGenerateViewModel musicGenerate) {
    return new InspirationViewModel(musicGenerate);
  }
}
