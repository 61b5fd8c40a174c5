/*
 * Hilt modules that place MVConfigViewModel in the Hilt view-model map. ViewModelBindingModule
 * binds the view model as a ViewModel under a class-name key, and ViewModelKeyModule adds to the
 * key set through its native ঙ. BindsModule and KeyModule expose the same two under other names.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

/**
 * Hilt Module for MVConfigViewModel
 */
@uc.ucbd_2(
        topLevelClass = MVConfigViewModel.class
)
public final class MVConfigViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(
            ic.u197_2.class
    )
    public static final class ViewModelKeyModule {

        static {
            NativeGuard.qWUXrb(1401);
        }

        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(
            ic.ueb3_2.class
    )
    public abstract static class ViewModelBindingModule {

        /**
         * The key string equals MVConfigViewModel's fully qualified name, so change the two
         * together if the class is moved or renamed.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv.create.config.MVConfigViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(MVConfigViewModel vm);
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
