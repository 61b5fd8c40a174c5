// Stands in for com.google.common.collect.ImmutableMap: the protected build's name for it; ড is of(...).
package com.google.common.collect;

public final class u7e6_2 {
    private u7e6_2() {
    }

    /**
     * ImmutableMap.of refuses equal keys. The keys the code passes here are hidden strings, which
     * the decoder's stand-in reads as equal (""), so equal keys keep the last value instead of
     * failing the caller's class initialisation; distinct keys give ImmutableMap.of's map.
     */
    public static <K, V> ImmutableMap<K, V> ড(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return ImmutableMap.<K, V>builder().put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4)
                .buildKeepingLast();
    }
}
