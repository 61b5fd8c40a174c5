/*
 * Groups the Hilt bindings for TemplateMVViewModel. The abstract module puts the view model into
 * HiltViewModelMap under its fully qualified class name. The key module supplies the key-set
 * string through a native method. BindsModule and KeyModule expose the same two under other names:
 * BindsModule adds nothing to its parent, and KeyModule simply delegates.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import ec.u29f_2;

/**
 * 模板合集 ViewModel 模块
 */
@uc.ucbd_2(topLevelClass = TemplateMVViewModel.class)
public final class TemplateMVViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class TemplateMVBindingModule {
        /**
         * Abstract, so Hilt supplies the implementation and maps the key to whichever instance it
         * is given.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv2.template.TemplateMVViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateMVViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class TemplateMVKeyModule {
        static {
            NativeGuard.registerNatives(1079);
        }

        /**
         * Static and native; the annotations mark its result as a HiltViewModelMap key-set entry.
         */
        @u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists TemplateMVBindingModule under. */
    public abstract static class BindsModule extends TemplateMVBindingModule {
    }

    /** The name AppComponentHolder lists TemplateMVKeyModule under; its key is TemplateMVKeyModule's. */
    public static final class KeyModule {
        /**
         * Each call goes to the native method and returns whatever that method returns.
         */
        public static String ঙ() {
            return TemplateMVKeyModule.ঙ();
        }
    }
}
