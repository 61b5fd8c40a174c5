/*
 * Supplies a String through get() for the Hilt view-model key set named in its annotation. One
 * shared instance is kept in InstanceHolder, and get() and both static methods are native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySet implements jd.u68e_2<String> {
    static {
        NativeGuard.qWUXrb(733);
    }

    @Override
    public native String get();

    public static native HiltViewModelKeySet ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * Made once, when InstanceHolder is first loaded, so every caller of instance() gets this
         * same object.
         */
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        public static HiltViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
