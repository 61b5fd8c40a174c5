/*
 * Shares one stateless ValueConsumer through INSTANCE. Its accept takes any Object and is declared
 * native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class NoOpConsumer implements Functional.ValueConsumer {

    static {
        NativeGuard.verify(929);
    }

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final native void accept(Object obj);
}
