/*
 * Supplies a String through get, with three native methods in all, two of them static. The nested
 * holder creates one provider when the holder class is first initialised, and getInstance returns
 * that same object on every call. The class annotations name Hilt's HiltViewModelMap.KeySet.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class PhotoEditKeySetProvider implements jd.u68e_2<java.lang.String> {
    static {
        NativeGuard.registerNatives(998);
    }

    @Override
    public native java.lang.String get();

    public static native com.prisavia.music.module.mv2.photo.edit.PhotoEditKeySetProvider ঙ();

    public static native String হ();

    public static final class PhotoEditKeySetHolder {
        /**
         * Created once, during the holder class's initialisation, which the JVM runs a single time
         * even if several threads reach it together.
         */
        public static final com.prisavia.music.module.mv2.photo.edit.PhotoEditKeySetProvider INSTANCE = new com.prisavia.music.module.mv2.photo.edit.PhotoEditKeySetProvider();

        public static com.prisavia.music.module.mv2.photo.edit.PhotoEditKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
