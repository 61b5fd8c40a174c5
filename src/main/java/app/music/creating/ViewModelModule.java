/*
 * Registers CreatingMusicViewModel for injection. A binds module puts the view model into a map
 * under a string key, and a provides module offers that same key to a key set.
 */
package app.music.creating;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.HOOxA;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.GeneratedBy;
import modules.BindsViewModel;
import modules.ComponentScope;
import modules.ProvidesInstall;
import multibinding.IntoMap;
import multibinding.Provides;
import multibinding.StringKey;
import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = CreatingMusicViewModel.class
)
public final class ViewModelModule {
    @ComponentScope
    @GeneratedBy(
            ViewModelComponent.class
    )
    public static abstract class ViewModelBindsModule {
        /**
         * The StringKey literal must equal CreatingMusicViewModel's qualified name, which
         * ViewModelKeySet.keyName returns; moving or renaming the class leaves this literal out of
         * step unless it is changed by hand.
         */
        @BindsViewModel
        @IntoMap
        @StringKey("com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CreatingMusicViewModel viewModel);
    }

    @ComponentScope
    @GeneratedBy(
            ActivityRetainedComponent.class
    )
    public static final class ViewModelKeyModule {
        static {
            HOOxA.qWUXrb(266);
        }

        @Provides
        @HiltViewModelMap.KeySet
        @ProvidesInstall
        public static String provideViewModelKey() {
            // Derived from the class itself, so this value follows a rename.
            return ViewModelKeySet.keyName();
        }
    }
}
