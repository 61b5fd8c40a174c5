/*
 * Stateless mapper, shared through INSTANCE, that casts its input to Long and returns
 * MVPlayerViewModel.mapMillisToSecondsValue of it.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class PlayerProgressMapper implements pe.u10a8_2 {
    public static final PlayerProgressMapper INSTANCE;

    static {
        NativeGuard.verify(978);
        INSTANCE = new PlayerProgressMapper();
    }

    @Override
    public final Object স(Object input) {
        // A non-Long input throws ClassCastException, while null passes the cast and reaches
        // mapMillisToSecondsValue as null.
        return MVPlayerViewModel.mapMillisToSecondsValue((Long) input);
    }
}
