/*
 * Declares a final class implementing jd.u68e_2<String> whose get and two static methods are
 * declared native. The nested KeySetHolder creates a single instance when that holder class loads
 * and hands the same object back on every getInstance call.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySetProvider implements jd.u68e_2<String> {
    static {
        // Runs once, when the class is first loaded, so it comes before any use of the native
        // methods below.
        NativeGuard.init(145);
    }
    @Override
    public native String get();

    public static native HiltViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class KeySetHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

        public static HiltViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
