/*
 * Hilt wiring that makes SettingViewModel reachable by string key. ViewModelKeys contributes a key
 * into the key set in the activity-retained component, and ViewModelBindingModule binds the view
 * model into the ViewModel map in the view-model component. BindsModule and KeyModule expose these
 * two under other names, and KeyModule's ঙ delegates straight to ViewModelKeys.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import codegen.OriginatingElement;
import components.ActivityRetainedComponent;
import components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.InstallIn;
import module.Binds;
import module.Module;
import module.Provides;
import multibinding.IntoMap;
import multibinding.IntoSet;
import multibinding.StringKey;

@OriginatingElement(topLevelClass = SettingViewModel.class)
public final class SettingViewModelModule {
    // Provides the key of SettingViewModel for the key set of Hilt's ViewModel map
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeys {
        static {
            NativeGuard.registerNatives(19);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.setting.SettingViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindSettingViewModel(SettingViewModel viewModel);
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeys under; its key is ViewModelKeys's. */
    public static final class KeyModule {
        /**
         * This adds no logic of its own, so both names always yield the same key string.
         */
        public static String ঙ() {
            return ViewModelKeys.ঙ();
        }
    }
}
