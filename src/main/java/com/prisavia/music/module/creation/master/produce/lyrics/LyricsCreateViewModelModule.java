/*
 * Registers LyricsCreateViewModel in Hilt's view-model map. The binding module maps the full class
 * name to the instance, the key module supplies the key natively, and BindsModule and KeyModule
 * expose both under other names.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = LyricsCreateViewModel.class)
public final class LyricsCreateViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class LyricsCreateViewModelKeyModule {
        static {
            NativeGuard.qWUXrb(1313);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class LyricsCreateViewModelBindingModule {
        /**
         * Abstract and never called; only its annotations matter to the framework.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LyricsCreateViewModel viewModel);
    }

    /** The name AppComponentHolder lists LyricsCreateViewModelBindingModule under. */
    public abstract static class BindsModule extends LyricsCreateViewModelBindingModule {
    }

    /** The name AppComponentHolder lists LyricsCreateViewModelKeyModule under; its key is LyricsCreateViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Delegates, so KeyModule.ঙ and the inner key module always return the same key.
         */
        public static String ঙ() {
            return LyricsCreateViewModelKeyModule.ঙ();
        }
    }
}
