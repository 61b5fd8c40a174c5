/*
 * Provider whose annotation names Hilt's HiltViewModelMap.KeySet. Its get method and the static ঙ
 * and হ are native. Holder keeps one eagerly built instance, which getInstance returns.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class ViewModelKeySetProvider implements jd.u68e_2<String> {
    static {
        NativeGuard.init(923);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class Holder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
