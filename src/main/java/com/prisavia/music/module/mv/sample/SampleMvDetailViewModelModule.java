/*
 * Registers SampleMvDetailViewModel with Hilt's view-model map. BindsModule binds the view model
 * into the map under its class name, and ViewModelKeyModule supplies the key string for the key
 * set. KeyModule.ঙ only returns ViewModelKeyModule's key, so both give the same string.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = SampleMvDetailViewModel.class)
public final class SampleMvDetailViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.qWUXrb(165);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindsModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv.sample.SampleMvDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SampleMvDetailViewModel sampleMvDetailViewModel);
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            return ViewModelKeyModule.ঙ();
        }
    }
}
