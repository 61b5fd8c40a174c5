/*
 * Groups the annotated module classes for ImagePickerViewModel. ViewModelBindingModule binds the
 * view model to uf6b_2 under its fully qualified class name. ViewModelKeyProvider declares a
 * native key method ঙ. BindsModule and KeyModule are aliases of these, and KeyModule.ঙ returns
 * ViewModelKeyProvider's key unchanged.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.uf6b_2;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = ImagePickerViewModel.class)
public final class ImagePickerHiltModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {
        /**
         * The string key must match the view model's fully qualified class name, as written in the
         * annotation.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.picker.ImagePickerViewModel")
        @HiltViewModelMap
        public abstract uf6b_2 bind(ImagePickerViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeGuard.init(453);
        }
        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyProvider under; its key is ViewModelKeyProvider's. */
    public static final class KeyModule {
        public static String ঙ() {
            return ViewModelKeyProvider.ঙ();
        }
    }
}
