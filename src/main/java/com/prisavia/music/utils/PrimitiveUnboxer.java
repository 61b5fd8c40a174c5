package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public class PrimitiveUnboxer {

    static {
        NativeGuard.registerNatives(139);
    }

    public static native int ভ(Integer wrapper);

    public static native boolean ঝ(Boolean wrapper);

    public static native long হ(Long wrapper);

    public static native String ল(String wrapper);

    public static native float ঙ(Float wrapper);

    public static int unboxInt(Integer wrapper) {
        return wrapper == null ? 0 : wrapper;
    }

    public static String unboxString(String wrapper) {
        return wrapper == null ? "" : wrapper;
    }
}
