/*
 * Dependency-injection modules for MyMvViewModel. One binds the view model into the
 * HiltViewModelMap under its class name; the other contributes its key to the key set through a
 * native provider. BindsModule and KeyModule expose these under other names, and KeyModule.ঙ
 * forwards to ViewModelKeyModule.ঙ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@origin.OriginatingClass(
    topLevelClass = MyMvViewModel.class
)
public final class MyMvViewModelModule {
  @modules.DiModule
  @install.InstallTarget(components.ViewModelLevel.class)
  public abstract static class ViewModelBindingModule {
    @modules.DiBinds
    @multibind.MapEntry
    @multibind.StringMapKey("com.prisavia.music.module.mv.mymv.MyMvViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MyMvViewModel vm);
  }

  @modules.DiModule
  @install.InstallTarget(components.RetainedLevel.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.load(225);
    }

    @modules.DiProvides
    @multibind.SetEntry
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
