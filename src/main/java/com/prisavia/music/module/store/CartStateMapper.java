/*
 * Keeps the PaymentRepository it is built with for its native apply, which maps one input object
 * to a result.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class CartStateMapper implements u7cd.u673_2 {
    public final PaymentRepository store;

    static {
        NativeGuard.init(1500);
    }

    public CartStateMapper(PaymentRepository store) {
        this.store = store;
    }

    @Override
    public final native Object apply(Object input);
}
