/*
 * Groups the Hilt bindings for PhotoEditViewModel. The abstract module puts the view model into
 * HiltViewModelMap under its fully qualified class name. The key module supplies the key-set
 * string through a native method. BindsModule and KeyModule expose the same two under other names:
 * BindsModule adds nothing to its parent, and KeyModule simply delegates.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑 ViewModel 模块
 */
@uc.ucbd_2(topLevelClass = PhotoEditViewModel.class)
public final class PhotoEditViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class PhotoEditBindingModule {
        /**
         * Abstract, so Hilt supplies the implementation and maps the key to whichever instance it
         * is given.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoEditViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class PhotoEditKeyModule {
        static {
            NativeGuard.registerNatives(621);
        }

        /**
         * Static and native; the annotations mark its result as a HiltViewModelMap key-set entry.
         */
        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists PhotoEditBindingModule under. */
    public abstract static class BindsModule extends PhotoEditBindingModule {
    }

    /** The name AppComponentHolder lists PhotoEditKeyModule under; its key is PhotoEditKeyModule's. */
    public static final class KeyModule {
        /**
         * Each call goes to the native method and returns whatever that method returns.
         */
        public static String ঙ() {
            return PhotoEditKeyModule.ঙ();
        }
    }
}
