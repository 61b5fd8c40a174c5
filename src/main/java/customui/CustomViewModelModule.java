/*
 * Hilt module declarations that register CustomViewModel. ViewModelBinding binds the view model
 * into Hilt's view-model map, and ProvidedKeys is marked as contributing into the view-model key
 * set. BindsModule and KeyModule expose those same two pieces under other names, with KeyModule
 * only delegating to ProvidedKeys.
 */
package customui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import daggercore.BindsViewModel;
import daggercore.ComponentScope;
import daggercore.Provides;

import install.GeneratedBy;

import components.ModuleClass;
import components.ViewModelModuleSpec;

import multibinding.IntoMap;
import multibinding.IntoSet;
import multibinding.StringKey;

import origin.OriginatingElement;

@OriginatingElement(topLevelClass = CustomViewModel.class)
public final class CustomViewModelModule {
  @ComponentScope
  @GeneratedBy(ViewModelModuleSpec.class)
  public abstract static class ViewModelBinding {
    /**
     * The map key is the view model's fully qualified class name written as a literal, so it has
     * to be updated if the class is renamed or moved.
     */
    @BindsViewModel
    @IntoMap
    @StringKey("com.prisavia.music.module.create.custom.CustomViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CustomViewModel viewModel);
  }

  @ComponentScope
  @GeneratedBy(ModuleClass.class)
  public static final class ProvidedKeys {
    static {
      NativeLoader.load(337);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ() ;
  }

  /** The name AppComponentHolder lists ViewModelBinding under. */
  public abstract static class BindsModule extends ViewModelBinding {
  }

  /** The name AppComponentHolder lists ProvidedKeys under; its key is ProvidedKeys's. */
  public static final class KeyModule {
    /**
     * Plain delegation; no value is cached.
     */
    public static String ঙ() {
      return ProvidedKeys.ঙ();
    }
  }
}
