/*
 * Hilt module wiring for ShareViewModel. ShareViewModelKeyModule, in the activity-retained
 * component, adds a key to the HiltViewModelMap.KeySet set through its native ঙ.
 * ShareViewModelBindsModule, in the ViewModel component, binds ShareViewModel into the
 * HiltViewModelMap under its class name, where Hilt's factory finds it. BindsModule and KeyModule
 * expose those two under other names.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import daggermodule.Binds;
import daggermodule.Module;
import daggermodule.Provides;

import hilt.InstallIn;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityRetainedComponent;
import hiltcomponents.ViewModelComponent;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(topLevelClass = ShareViewModel.class)
public final class ShareViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ShareViewModelKeyModule {
        static {
            HOOxA.qWUXrb(1238);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ShareViewModelBindsModule {
        /**
         * The StringKey must equal ShareViewModel's fully qualified class name; moving or renaming
         * the class without changing it leaves the map entry under the old name.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.share.ShareViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindShareViewModel(ShareViewModel shareViewModel);
    }

    /** The name AppComponentHolder lists ShareViewModelBindsModule under. */
    public abstract static class BindsModule extends ShareViewModelBindsModule {
    }

    /** The name AppComponentHolder lists ShareViewModelKeyModule under; its key is ShareViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Delegates to the native key provider, so both names yield the same key.
         */
        public static String ঙ() {
            return ShareViewModelKeyModule.ঙ();
        }
    }
}
