/*
 * Hilt module definitions for ThemeChooseViewModel. ViewModelBindings binds the view model into
 * Hilt's view-model map in the ViewModelComponent under a string key. ViewModelKeyModule adds a
 * key string to the HiltViewModelMap key set in the ActivityRetainedComponent through the native
 * ঙ. BindsModule and KeyModule are aliases that reuse those two modules.
 */
package theme;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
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
    topLevelClass = ThemeChooseViewModel.class
)
public final class ThemeChooseModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel provideViewModel(ThemeChooseViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      HOOxA.qWUXrb(321);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  /** The name AppComponentHolder lists ViewModelBindings under. */
  public abstract static class BindsModule extends ViewModelBindings {
  }

  /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
  public static final class KeyModule {
    /**
     * Delegates to the native key provider, so both names yield the same key.
     */
    public static String ঙ() {
      return ViewModelKeyModule.ঙ();
    }
  }
}
