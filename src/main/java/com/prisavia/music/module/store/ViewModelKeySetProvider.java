/*
 * Supplies a String for the HiltViewModelMap.KeySet named in its first annotation. get, ঙ and হ
 * are declared native. ViewModelKeySetProviderHolder keeps one instance, created when the holder
 * class is first used.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class ViewModelKeySetProvider implements jd.u68e_2<String> {
    static {
        NativeGuard.init(1439);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetProviderHolder {
        /**
         * Created during the holder's class initialisation, so every call to getInstance returns
         * this same object.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
