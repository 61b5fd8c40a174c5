/*
 * Dagger factory supplying a string for Hilt's view-model key set; get, ঙ and হ are declared
 * native. KeySetHolder keeps one eagerly created instance, so getInstance always returns that same
 * object.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySetProvider implements jd.u68e_2<String> {
    static {
        NativeGuard.guard(133);
    }

    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
