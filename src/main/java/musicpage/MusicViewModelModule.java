/*
 * Makes MyMusicViewModel creatable through Hilt's view-model factory, which needs both halves to
 * agree: the map entry's string key and the name KeyModule adds to the key set are the same text,
 * the class's full name.
 */
package musicpage;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.MyMusicViewModel;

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
 * Hilt's modules for MyMusicViewModel, the view model of the music page: BindsModule puts it in
 * the view-model map, KeyModule adds its key to the key set.
 */
@OriginatingElement(topLevelClass = MyMusicViewModel.class)
public final class MusicViewModelModule {
    /**
     * Neither holder is ever instantiated; the Binds method is abstract and provide is static.
     */
    private MusicViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Each MyMusicViewModel that Dagger builds is put into the view-model map under the string
         * key.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mine.music.MyMusicViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(MyMusicViewModel vm);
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
            // This gives the same text as the map's StringKey literal; if the class moved, the
            // literal would have to change with it.
            return MyMusicViewModel.class.getName();
        }
    }
}
