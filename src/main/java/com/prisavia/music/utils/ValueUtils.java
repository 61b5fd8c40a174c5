package com.prisavia.music.utils;

/** Reads boxed values, null counting as 0 or the empty string. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static int unboxInt(Integer value) {
        return toInt(value);
    }

    public static String safeString(String value) {
        return value == null ? "" : value;
    }

    public static String unboxString(String value) {
        return safeString(value);
    }
}
