/*
 * Groups the module classes for StoreViewModel. ViewModelBindingModule binds StoreViewModel as a
 * ViewModel, marked with @HiltViewModelMap and the class's full name, and ViewModelKeyModule
 * supplies a String marked with @HiltViewModelMap.KeySet through its native ঙ. BindsModule and
 * KeyModule make the same two available under other names, with KeyModule.ঙ forwarding to
 * ViewModelKeyModule.ঙ.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = StoreViewModel.class)
public final class StoreViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public static abstract class ViewModelBindingModule {

        /**
         * Abstract binding: the StoreViewModel passed in is exposed as its ViewModel supertype.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.store.StoreViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindStoreViewModel(StoreViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {

        static {
            NativeGuard.init(545);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Forwards to ViewModelKeyModule, so both names return the same string.
         */
        public static String ঙ() {
            return ViewModelKeyModule.ঙ();
        }
    }
}
