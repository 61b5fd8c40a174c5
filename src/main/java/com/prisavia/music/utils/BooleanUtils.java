package com.prisavia.music.utils;

/** Reads a boxed Boolean, null counting as false. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
