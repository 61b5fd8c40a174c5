/*
 * Singleton mapping function that turns milliseconds into whole seconds by integer division, so
 * 61500 becomes 61; it feeds positionSecondsLive.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class SecondsMapper implements pe.u10a8_2 {
    public static final SecondsMapper INSTANCE;

    static {
        NativeGuard.init(1214);
        INSTANCE = new SecondsMapper();
    }

    @Override
    public final Object স(Object input) {
        return MVPlayerViewModel.mapMillisToSeconds((Long) input);
    }
}
