/*
 * Supplies a String through get, with three native methods in all, two of them static. The nested
 * holder creates one provider when the holder class is first initialised, and getInstance returns
 * that same object on every call. The class annotations name Hilt's HiltViewModelMap.KeySet.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class TemplateMVKeySetProvider implements jd.u68e_2<java.lang.String> {
    static {
        NativeGuard.registerNatives(40);
    }

    @Override
    public native java.lang.String get();

    public static native com.prisavia.music.module.mv2.template.TemplateMVKeySetProvider ঙ(
    );

    public static native String হ();

    public static final class TemplateMVKeySetHolder {
        /**
         * Built once, during the holder class's initialisation, which the JVM runs a single time
         * even if several threads reach it together.
         */
        public static final com.prisavia.music.module.mv2.template.TemplateMVKeySetProvider INSTANCE = new com.prisavia.music.module.mv2.template.TemplateMVKeySetProvider();

        public static com.prisavia.music.module.mv2.template.TemplateMVKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
