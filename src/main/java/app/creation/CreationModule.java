/*
 * Registers CreationViewModel with Hilt's view-model lookup in two parts. One part adds a key to
 * the HiltViewModelMap key set of the retained component. The other binds the view model into the
 * ViewModel map of the view-model component under its class-name key.
 */
package app.creation;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.NativeGuard;

import codegen.OriginatingElement;
import components.RetainedComponent;
import components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import di.Binds;
import di.Module;
import di.Provides;
import hilt.InstallIn;
import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(topLevelClass = CreationViewModel.class)
public final class CreationModule {

    /**
     * provideKey is native, so the key string this module adds to the set comes from native code.
     */
    @Module
    @InstallIn(RetainedComponent.class)
    public static final class KeyModule {
        static {
            NativeGuard.registerNatives(1483);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideKey();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The map key is the view model's full class name, and the abstract method declares only
         * that CreationViewModel is supplied as a ViewModel.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.CreationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindCreationViewModel(CreationViewModel vm);
    }
}
