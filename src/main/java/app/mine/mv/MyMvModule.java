/*
 * Registers MyMVViewModel with Hilt's ViewModel map. BindViewModelModule binds the view model into
 * a map keyed by its fully qualified class name, in ViewModelComponent, and ProvideKeyModule adds
 * the key set entry in ActivityRetainedComponent. Hilt's ViewModel factory finds a view model only
 * when both are present. The two nested aliases give the same modules other names.
 */
package app.mine.mv;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.mv.MyMVViewModel;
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

@OriginatingElement(topLevelClass = MyMVViewModel.class)
public final class MyMvModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindViewModelModule {
    /**
     * The StringKey must equal the view model's qualified class name, the name ProvideKeyModule's
     * key is expected to carry, or the factory will not find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.mine.mv.MyMVViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMVViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvideKeyModule {
    static {
      HOOxA.qWUXrb(1131);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  /** The name AppComponentHolder lists BindViewModelModule under. */
  public abstract static class BindsModule extends BindViewModelModule {
  }

  /** The name AppComponentHolder lists ProvideKeyModule under; its key is ProvideKeyModule's. */
  public static final class KeyModule {
    public static String ঙ() {
      // Returns exactly what ProvideKeyModule.ঙ gives, with no change.
      return ProvideKeyModule.ঙ();
    }
  }
}
