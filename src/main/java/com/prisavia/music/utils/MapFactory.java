/*
 * Wraps Collections.singletonMap: each call returns a new immutable one-entry map that accepts a
 * null key or value; newSingletonMap forwards to ঙ.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

public class MapFactory {

    static {
        NativeGuard.registerNatives(670);
    }

    public static <K, V> Map<K, V> ঙ(K key, V value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static <K, V> Map<K, V> newSingletonMap(K key, V value) {
        return ঙ(key, value);
    }
}
