/*
 * One shared, stateless ValueFilter through INSTANCE. Its ঙ takes an Object, returns a boolean and
 * is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class TruePredicate implements Functional.ValueFilter {

    static {
        NativeGuard.verify(1333);
    }

    public static final TruePredicate INSTANCE = new TruePredicate();

    @Override
    public final native boolean ঙ(Object obj);
}
