/*
 * Registers ChooseAudioViewModel with Hilt's view-model map. The abstract binding module binds the
 * view model as a ViewModel and annotates it with its fully qualified class name. The key module
 * supplies a String for HiltViewModelMap.KeySet through a native ঙ. BindsModule and KeyModule
 * offer the same two modules under other names.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = ChooseAudioViewModel.class)
public final class ChooseAudioViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ChooseAudioViewModelBindingModule {
        /**
         * The method is abstract and has no body: the annotations alone describe how the given
         * ChooseAudioViewModel is bound as a ViewModel.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChooseAudioViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ChooseAudioViewModelKeyModule {
        static {
            NativeGuard.init(912);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists ChooseAudioViewModelBindingModule under. */
    public abstract static class BindsModule extends ChooseAudioViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ChooseAudioViewModelKeyModule under; its key is ChooseAudioViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Delegates on every call, so both names always give the same key.
         */
        public static String ঙ() {
            return ChooseAudioViewModelKeyModule.ঙ();
        }
    }
}
