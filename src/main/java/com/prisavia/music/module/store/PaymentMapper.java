/*
 * One shared instance, INSTANCE, created in the static block, exposes a native apply that maps one
 * object to another for u7cd.u673_2.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class PaymentMapper implements u7cd.u673_2 {

    public static final PaymentMapper INSTANCE;

    static {
        NativeGuard.init(1147);
        INSTANCE = new PaymentMapper();
    }

    @Override
    public final native Object apply(Object item);
}
