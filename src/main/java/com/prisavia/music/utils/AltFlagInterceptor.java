/*
 * Keeps a boolean fixed at construction for the native ঙ, which takes a u454.u9bd_2 and returns a
 * u135_2.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import u454.u135_2;
import u454.u3d2_2;

public final class AltFlagInterceptor implements u3d2_2 {
    public final boolean enabled;

    static {
        NativeGuard.registerNatives(483);
    }

    public AltFlagInterceptor(boolean state) {
        enabled = state;
    }

    @Override
    public final native u135_2 ঙ(u454.u9bd_2 cascade);
}
