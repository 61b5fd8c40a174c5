/*
 * Two nested modules register ExploreViewModel with Hilt's view model map. KeyModule contributes a
 * String from the native ঙ to HiltViewModelMap.KeySet, and BindsModule binds an ExploreViewModel
 * as a ViewModel under the fully qualified class-name string in its annotation.
 */
package app.explore;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(
  topLevelClass = ExploreViewModel.class
)
public final class ExploreViewModelModule {
  @u68e_2
  @u84b_2(
      ic.u197_2.class
  )
  public static final class KeyModule {
    static {
      HOOxA.qWUXrb(594);
    }

    @u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @u68e_2
  @u84b_2(
      ueb3_2.class
  )
  public abstract static class BindsModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ExploreViewModel viewModel);
  }
}
