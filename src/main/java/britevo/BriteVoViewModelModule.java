/*
 * Registers BriteVoViewModel with Hilt's view-model lookup. BindsModule puts the instance into the
 * ViewModelComponent's map under its class name, and KeyModule adds that same name to the
 * activity-retained key set.
 */
package britevo;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.mymv.list.BriteVoViewModel;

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

/**
 * Hilt's view-model modules for BriteVoViewModel: the binding into the view-model map and its
 * key in the key set.
 */
@OriginatingElement(topLevelClass = BriteVoViewModel.class)
public final class BriteVoViewModelModule {
    private BriteVoViewModelModule() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The StringKey text must stay equal to the name that KeyModule.provide returns, since the
         * map entry and the key-set entry pair up by that string.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv.mymv.list.BriteVoViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(BriteVoViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // For this top-level class getName gives the same dotted name used as the map key
            // above.
            return BriteVoViewModel.class.getName();
        }
    }
}
