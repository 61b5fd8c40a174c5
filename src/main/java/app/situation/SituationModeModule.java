/*
 * Registers SituationModeViewModel for view-model lookup. ViewModelBindingModule binds it as a
 * view model under its fully qualified class name, and ViewModelKeyProvider supplies the matching
 * key from native code. BindsModule and KeyModule repeat both under other names without adding
 * bindings.
 */
package app.situation;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.lifecycle.u570_2;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(
    topLevelClass = SituationModeViewModel.class
)
public final class SituationModeModule {
  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class ViewModelBindingModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.creation.situation.SituationModeViewModel")
    @u570_2
    public abstract uf6b_2 bindViewModel(SituationModeViewModel vm);
  }

  @u68e_2
  @u84b_2(ic.u197_2.class)
  public static final class ViewModelKeyProvider {
    // Registers the native implementations of this class.
    static {
      HOOxA.qWUXrb(320);
    }

    @u29f_2
    @ld.u84b_2
    @u570_2.ucbd_2
    public static native String ঙ();
  }

  /** The name AppComponentHolder lists ViewModelBindingModule under. */
  public abstract static class BindsModule extends ViewModelBindingModule {
  }

  /** The name AppComponentHolder lists ViewModelKeyProvider under; its key is ViewModelKeyProvider's. */
  public static final class KeyModule {
    public static String ঙ() {
      // Delegates, so both names yield the same key string.
      return ViewModelKeyProvider.ঙ();
    }
  }
}
