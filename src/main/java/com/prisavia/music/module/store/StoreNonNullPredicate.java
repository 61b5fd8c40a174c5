/*
 * One shared instance, INSTANCE, created in the static block, whose native ঙ returns a boolean for
 * each item tested as a u7cd.u585_2.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class StoreNonNullPredicate implements u7cd.u585_2 {

    public static final StoreNonNullPredicate INSTANCE;

    static {
        NativeGuard.init(154);
        INSTANCE = new StoreNonNullPredicate();
    }

    @Override
    public final native boolean ঙ(Object item);
}
