package shared;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;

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
 * Hilt's modules for MusicPlayerViewModel, the player view model that MainActivity and its
 * fragments share: BindsModule puts it in the view-model map, KeyModule adds its key to the key
 * set.
 */
@OriginatingElement(topLevelClass = MusicPlayerViewModel.class)
public final class SharedViewModelModule {
    private SharedViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.player.music.MusicPlayerViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(MusicPlayerViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return MusicPlayerViewModel.class.getName();
        }
    }
}
