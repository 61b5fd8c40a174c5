/*
 * A second single-instance ValueConsumer, shared through INSTANCE and holding no state. Its accept
 * is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class VoidConsumer implements Functional.ValueConsumer {

    static {
        NativeGuard.verify(1216);
    }

    public static final VoidConsumer INSTANCE = new VoidConsumer();

    @Override
    public final native void accept(Object obj);
}
