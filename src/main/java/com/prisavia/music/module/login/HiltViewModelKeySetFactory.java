/*
 * Provides a String value through jd.u68e_2 and keeps one shared instance in a holder class, so
 * that instance is created only when KeySetHolder is first used.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.HOOxA;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySetFactory implements jd.u68e_2<String> {

    static {
        HOOxA.qWUXrb(752);
    }

    public static native HiltViewModelKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetHolder {
        /**
         * Built once, when KeySetHolder is first initialised; every getInstance call returns this
         * same object.
         */
        public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory();

        public static HiltViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
