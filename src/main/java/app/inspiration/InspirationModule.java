/*
 * Groups the Hilt modules that register InspirationViewModel. ViewModelKeyModule supplies a
 * key-set string through the native ঙ. ViewModelBindingModule binds InspirationViewModel into
 * HiltViewModelMap as a ViewModel, under the class-name key on its annotation. BindsModule and
 * KeyModule expose those two under other names, with KeyModule.ঙ forwarding to
 * ViewModelKeyModule.ঙ.
 */
package app.inspiration;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(
    topLevelClass = InspirationViewModel.class
)
public final class InspirationModule {
  @u68e_2
  @u84b_2(ic.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.qWUXrb(84);
    }

    @ec.u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Abstract binds method with no body; the given InspirationViewModel is returned as a
     * ViewModel and stored in the map under the string key shown.
     */
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.create.inspiration.InspirationViewModel")
    @HiltViewModelMap
    public abstract ViewModel provideViewModel(InspirationViewModel vm);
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
