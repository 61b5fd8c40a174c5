/*
 * One shared instance, made in the static initializer, of a function over plain Object values.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

public final class NoOpFunction implements u7cd.u673_2 {

    public static final NoOpFunction INSTANCE;

    static {
        NativeGuard.init(450);
        INSTANCE = new NoOpFunction();
    }

    @Override
    public final native Object apply(Object value);
}
