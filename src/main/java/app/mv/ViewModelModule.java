/*
 * Registers MVViewModel with Hilt's view model lookup through two nested modules. KeyModule adds a
 * key string to the HiltViewModelMap.KeySet set in the activity-retained component. BindsModule
 * maps the class-name string key to the MVViewModel binding in the ViewModel component. Hilt's
 * factory needs both to create MVViewModel by key.
 */
package app.mv;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.HOOxA;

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

@OriginatingElement(topLevelClass = MVViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        static {
            HOOxA.qWUXrb(1074);
        }

        /**
         * The key string added to the set is produced natively.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Hilt's factory looks up this map entry by the view model's class name, so the key must
         * match it exactly.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv.MVViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVViewModel viewModel);
    }
}
