package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

public class MapFactory {

    static {
        NativeGuard.registerNatives(670);
    }

    public static native <K, V> Map<K, V> ঙ(K key, V value);

    public static <K, V> Map<K, V> newSingletonMap(K key, V value) { return ঙ(key, value); }
}
