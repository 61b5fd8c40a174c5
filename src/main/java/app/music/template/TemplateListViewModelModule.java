/*
 * Hilt wiring for TemplateListViewModel. TemplateListKeyModule adds the view model's key to Hilt's
 * key set in the activity-retained component. BindsModule puts the class into Hilt's view model
 * map in the view model component. KeyModule forwards to the key-set method.
 */
package app.music.template;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeGuard;

import components.ActivityRetainedComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

/**
 * @noinspection unused
 */
@OriginatingElement(
        topLevelClass = TemplateListViewModel.class
)
public final class TemplateListViewModelModule {
    /**
     * Its single provider contributes into a set, so its string is added next to the keys other
     * modules supply.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class TemplateListKeyModule {
        static {
            NativeGuard.qWUXrb(387);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The map key is the view model's full class name; it must match that name for Hilt's
         * factory to find this binding.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv2.template.list.TemplateListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(TemplateListViewModel vm);
    }

    /** The name AppComponentHolder lists TemplateListKeyModule under; its key is TemplateListKeyModule's. */
    public static final class KeyModule {
        /**
         * Returns whatever the native TemplateListKeyModule.ঙ returns.
         */
        public static String ঙ() {
            return TemplateListKeyModule.ঙ();
        }
    }
}
