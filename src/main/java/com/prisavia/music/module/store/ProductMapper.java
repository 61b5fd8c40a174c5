/*
 * One shared instance, INSTANCE, created in the static block, exposes a native apply mapping one
 * object to another for u7cd.u673_2.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class ProductMapper implements u7cd.u673_2 {

    public static final ProductMapper INSTANCE;

    static {
        NativeGuard.init(857);
        INSTANCE = new ProductMapper();
    }

    @Override
    public final native Object apply(Object obj);
}
