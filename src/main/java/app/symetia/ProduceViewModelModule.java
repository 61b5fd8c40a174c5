/*
 * Registers the produce view model with Hilt. BindsModule puts it into the Hilt view-model map
 * under its class name. ProvidesModule adds a key-set string whose value comes from native code.
 * KeyModule forwards to ProvidesModule, so the two always give the same key.
 */
package app.symetia;

import androidx.lifecycle.ViewModel;

import bindings.Binds;
import bindings.Module;
import bindings.Provides;

import codegen.OriginatingElement;

import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.protect.NativeGuard;

import components.ActivityRetainedComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibinding.IntoMap;
import multibinding.IntoSet;
import multibinding.StringKey;

@OriginatingElement(topLevelClass = SymeTiaViewModel.class)
public final class ProduceViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The map key is the view model's fully qualified class name, and Hilt looks up the
         * binding by that name when the view model is requested.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.master.produce.SymeTiaViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindFactory(SymeTiaViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        static {
            NativeGuard.initialize(313);
        }

        /**
         * Hilt treats only keys present in this set as Hilt view models, so the native value has
         * to equal the StringKey above or the map entry is never used.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists ProvidesModule under; its key is ProvidesModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            return ProvidesModule.ঙ();
        }
    }
}
