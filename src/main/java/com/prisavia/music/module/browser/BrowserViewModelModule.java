/*
 * Hilt wiring that makes BrowserViewModel reachable by the Hilt view-model factory.
 * ViewModelModule binds the class into the view-model map under a string key. ViewModelKeyModule
 * contributes a key string to the HiltViewModelMap.KeySet set. BindsModule and KeyModule expose
 * the same two modules under other names, and KeyModule delegates to ViewModelKeyModule.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import components.SingletonComponent;
import components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.InstallIn;
import modules.Binds;
import modules.Module;
import modules.Provides;
import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;
import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = BrowserViewModel.class
)
public final class BrowserViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelModule {

      @Binds
      @IntoMap
      @StringKey("com.prisavia.music.module.browser.BrowserViewModel")
      @HiltViewModelMap
      public abstract ViewModel binds(
          BrowserViewModel viewModel);
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.init(348);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    /** The name AppComponentHolder lists ViewModelModule under. */
    public abstract static class BindsModule extends ViewModelModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        public static String provideViewModelKey() {
            return ViewModelKeyModule.provideViewModelKey();
        }
    }
}
