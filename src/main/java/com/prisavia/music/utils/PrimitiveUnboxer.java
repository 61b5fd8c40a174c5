/*
 * Unwraps boxed values with a default for null: a null Integer gives 0 and a null String gives "".
 * The Boolean, Long and Float versions are declared native, and unbox and unboxBoolean both go to
 * ঝ.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public class PrimitiveUnboxer {

    static {
        NativeGuard.registerNatives(139);
    }

    public static int ভ(Integer wrapper) {
        // Example: null gives 0, and 7 gives 7.
        return wrapper == null ? 0 : wrapper;
    }

    public static native boolean ঝ(Boolean wrapper);

    public static native long হ(Long wrapper);

    public static String ল(String wrapper) {
        return wrapper == null ? "" : wrapper;
    }

    public static native float ঙ(Float wrapper);

    // Callers also unbox under the plain name.
    public static boolean unbox(Boolean wrapper) { return ঝ(wrapper); }

    public static String unboxString(String wrapper) {
        return ল(wrapper);
    }

    public static int unboxInt(Integer wrapper) {
        return ভ(wrapper);
    }

    public static boolean unboxBoolean(Boolean wrapper) {
        return ঝ(wrapper);
    }
}
