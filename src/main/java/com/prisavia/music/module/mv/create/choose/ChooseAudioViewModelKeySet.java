/*
 * Supplies a String through get() for the set its annotation names, HiltViewModelMap.KeySet. The
 * methods ঙ, get and হ are all declared native. The nested holder builds one shared instance when
 * it is first used and returns that instance from getInstance.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class ChooseAudioViewModelKeySet implements jd.u68e_2<String> {
    static {
        NativeGuard.init(1428);
    }

    public static native ChooseAudioViewModelKeySet ঙ();

    @Override
    public native String get();

    public static native String হ();

    public static final class ChooseAudioViewModelKeySetHolder {
        public static final ChooseAudioViewModelKeySet INSTANCE = new ChooseAudioViewModelKeySet();

        public static ChooseAudioViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
