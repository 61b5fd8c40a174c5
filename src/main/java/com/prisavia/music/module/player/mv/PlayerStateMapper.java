/*
 * Stateless mapper, reached through INSTANCE, that turns any input into a Boolean: true for a
 * non-null value and false for null.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class PlayerStateMapper implements pe.u10a8_2 {
    public static final PlayerStateMapper INSTANCE;

    static {
        NativeGuard.verify(904);
        INSTANCE = new PlayerStateMapper();
    }

    @Override
    /** Whether an MV is there. */
    public final Object স(Object input) {
        return input != null;
    }
}
