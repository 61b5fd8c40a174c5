/*
 * Registers ContrastViewModel with Hilt's view-model map. The binding module maps the class-name
 * key to an instance, the key module supplies that key natively, and BindsModule and KeyModule
 * expose both under other names.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = ContrastViewModel.class)
public final class ContrastViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ContrastViewModelKeyModule {
        static {
            NativeGuard.qWUXrb(227);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ContrastViewModelBindingModule {
        /**
         * Abstract and never called. The framework reads the annotations, and the key string is
         * the view model's full class name.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ContrastViewModel viewModel);
    }

    /** The name AppComponentHolder lists ContrastViewModelBindingModule under. */
    public abstract static class BindsModule extends ContrastViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ContrastViewModelKeyModule under; its key is ContrastViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Delegates, so a caller of KeyModule.ঙ gets exactly the key that the inner key module
         * returns.
         */
        public static String ঙ() {
            return ContrastViewModelKeyModule.ঙ();
        }
    }
}
