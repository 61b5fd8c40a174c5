/*
 * Wires StyleChooseViewModel into Hilt's ViewModel map: ViewModelBindingModule binds it to
 * ViewModel and ViewModelKeyModule contributes its key to the HiltViewModelMap key set.
 * BindsModule and KeyModule repeat the two modules under other names, and KeyModule.ঙ forwards to
 * ViewModelKeyModule.ঙ, so both give one key.
 */
package app.style.chooser;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import ic.ueb3_2;

@uc.ucbd_2(
    topLevelClass = StyleChooseViewModel.class
)
public final class StyleChooseViewModelModule {

  @u68e_2
  @gc.u84b_2(
      ueb3_2.class
  )
  public abstract static class ViewModelBindingModule {

    /**
     * An abstract binding: no code runs here, and the map entry under the StyleChooseViewModel
     * class name resolves to the injected instance.
     */
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.creation.master.style.StyleChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindStyleChooseViewModel(
        StyleChooseViewModel styleChooseViewModel);
  }

  @u68e_2
  @gc.u84b_2(
      ic.u197_2.class
  )
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.register(1285);
    }

    @u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  /** The name AppComponentHolder lists ViewModelBindingModule under. */
  public abstract static class BindsModule extends ViewModelBindingModule {
  }

  /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
  public static final class KeyModule {
    public static String ঙ() {
      return ViewModelKeyModule.ঙ();
    }
  }
}
