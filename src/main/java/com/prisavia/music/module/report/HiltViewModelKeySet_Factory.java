/*
 * Supplies a String bound under Hilt's HiltViewModelMap.KeySet qualifier, as its annotation names,
 * and keeps one shared instance of the factory in InstanceHolder.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySet_Factory implements u68e_2<String> {
    static {
        NativeGuard.verify(584);
    }

    public static native HiltViewModelKeySet_Factory ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * INSTANCE is built when InstanceHolder is first touched rather than when the outer class
     * loads, and getInstance returns that same object every time.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySet_Factory INSTANCE = new HiltViewModelKeySet_Factory();

        public static HiltViewModelKeySet_Factory getInstance() {
            return INSTANCE;
        }
    }
}
