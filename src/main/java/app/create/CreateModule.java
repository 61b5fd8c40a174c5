/*
 * Registers CreateViewModel with Hilt's ViewModel lookup in two parts. ViewModelKeys adds a key to
 * the activity-retained key set. CreateViewModelBinding binds the class into the ViewModel-scoped
 * map under a string key. BindsModule and KeyModule are extra names for those two modules, and
 * KeyModule's ঙ simply delegates to ViewModelKeys.
 */
package app.create;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.HOOxA;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CreateViewModel.class
)
public final class CreateModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    static {
      HOOxA.qWUXrb(1389);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreateViewModelBinding {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.create.CreateViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindCreateViewModel(CreateViewModel vm);
  }

  /** The name AppComponentHolder lists CreateViewModelBinding under. */
  public abstract static class BindsModule extends CreateViewModelBinding {
  }

  /** The name AppComponentHolder lists ViewModelKeys under; its key is ViewModelKeys's. */
  public static final class KeyModule {
    public static String ঙ() {
      return ViewModelKeys.ঙ();
    }
  }
}
