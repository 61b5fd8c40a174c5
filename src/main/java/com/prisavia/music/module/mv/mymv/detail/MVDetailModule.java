/*
 * Registers MVDetailViewModel with Hilt. ViewModelBindingModule binds the view model into the
 * ViewModelComponent map under its class-name key. ViewModelKeyModule adds a key string to the
 * ActivityRetainedComponent key set through the native ঙ. BindsModule and KeyModule expose those
 * two under other names, and KeyModule.ঙ only delegates, so both yield the same key.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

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
        topLevelClass = MVDetailViewModel.class
)
public final class MVDetailModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVDetailViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.init(542);
        }

        @Provides
        @IntoSet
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
