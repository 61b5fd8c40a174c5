/*
 * Groups the module classes that register SimpleModeViewModel with the view-model map.
 * ViewModelBindingModule binds it as a ViewModel under its fully qualified class name.
 * ViewModelKeyModule supplies its key-set entry from a native method. BindsModule and KeyModule
 * expose those same two under other names, adding no bindings of their own.
 */
package music;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.HOOxA;

import component.ModuleClass;
import component.ViewModelModuleSpec;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.GeneratedBy;

import modules.BindsViewModel;
import modules.ComponentScope;
import modules.ProvidesInstall;

import multibinding.Binds;
import multibinding.IntoMap;
import multibinding.Provides;

import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = com.prisavia.music.module.creation.simple.SimpleModeViewModel.class
)
public final class SimpleModeViewModelModule {

    @ComponentScope
    @GeneratedBy(ViewModelModuleSpec.class)
    public abstract static class ViewModelBindingModule {

        /**
         * The method has no body: the binding maps the concrete SimpleModeViewModel to its
         * ViewModel supertype under the class-name key.
         */
        @BindsViewModel
        @Binds
        @IntoMap("com.prisavia.music.module.creation.simple.SimpleModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(com.prisavia.music.module.creation.simple.SimpleModeViewModel vm);
    }

    @ComponentScope
    @GeneratedBy(ModuleClass.class)
    public static final class ViewModelKeyModule {
        static {
            HOOxA.qWUXrb(605);
        }

        @ProvidesInstall
        @Provides
        @HiltViewModelMap.KeySet
        public native static String ঙ();
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Calling this initializes ViewModelKeyModule, so its static block always runs before ঙ
         * does.
         */
        public static String ঙ() {
            return ViewModelKeyModule.ঙ();
        }
    }
}
