/*
 * Holds the Hilt modules that register MVV2ViewModel. A binder puts it into Hilt's view-model map
 * under its class name. A key provider adds its key to the map's key set. BindsModule and
 * KeyModule expose the same two modules under other names.
 */
package app.mv2;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.protect.HOOxA;

import component.ModuleClass;
import component.ViewModelModuleSpec;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.GeneratedBy;

import module.Binds;
import module.Module;
import module.Provides;

import multibinding.IntoMap;
import multibinding.IntoSet;
import multibinding.StringKey;

import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = MVV2ViewModel.class
)
public final class MvV2ViewModelModule {
    @Module
    @GeneratedBy(ViewModelModuleSpec.class)
    public abstract static class MvV2ViewModelBinder {
        public MvV2ViewModelBinder() {
        }

        /**
         * Binds the concrete view model as a ViewModel map entry keyed by its fully qualified
         * name, the string Hilt's view-model factory looks it up by.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv2.MVV2ViewModel")
        @HiltViewModelMap
        public abstract ViewModel createViewModel(MVV2ViewModel viewModel);
    }

    @Module
    @GeneratedBy(ModuleClass.class)
    public static final class MvV2ViewModelKeyProvider {
        static {
            HOOxA.qWUXrb(461);
        }

        public MvV2ViewModelKeyProvider() {
        }

        /**
         * Contributes one string to the key set; its value comes from the native body.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists MvV2ViewModelBinder under. */
    public abstract static class BindsModule extends MvV2ViewModelBinder {
    }

    /** The name AppComponentHolder lists MvV2ViewModelKeyProvider under; its key is MvV2ViewModelKeyProvider's. */
    public static final class KeyModule {
        /**
         * Pure delegation, so both names yield the same key.
         */
        public static String ঙ() {
            return MvV2ViewModelKeyProvider.ঙ();
        }
    }
}
