/*
 * Hilt wiring for MainViewModel. ViewModelBindingModule binds MainViewModel into the
 * HiltViewModelMap under its class name, and ViewModelKeyModule supplies that key to the key set
 * through ঙ, which is declared native. BindsModule and KeyModule expose the same two modules under
 * second names, and KeyModule.ঙ forwards to ViewModelKeyModule.ঙ.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = MainViewModel.class)
public final class MainViewModelHiltModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindMainViewModel(
                MainViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();

        static {
            NativeGuard.check(1072);
        }
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            return ViewModelKeyModule.ঙ();
        }
    }
}
