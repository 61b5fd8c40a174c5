/*
 * Hilt bindings that make AudioImportViewModel injectable. The binds module puts the view model
 * into Hilt's view-model map, and the key module adds its key to the key set. BindsModule and
 * KeyModule are the names AppComponentHolder uses for the same two modules.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = AudioImportViewModel.class)
public final class AudioImportViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class AudioImportViewModelBindsModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.audioimport.AudioImportViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AudioImportViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class AudioImportViewModelKeyModule {
        static {
            NativeGuard.guard(685);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists AudioImportViewModelBindsModule under. */
    public abstract static class BindsModule extends AudioImportViewModelBindsModule {
    }

    /** The name AppComponentHolder lists AudioImportViewModelKeyModule under; its key is AudioImportViewModelKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            return AudioImportViewModelKeyModule.ঙ();
        }
    }
}
