/*
 * Maps each input through ResponseHelper.unwrapSafely, with a flag fixed at construction.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class BooleanMapper implements Functional.ValueMapper {
    public final boolean value;

    static {
        NativeGuard.verify(88);
    }

    public BooleanMapper(boolean z) {
        this.value = z;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException if the input is not a BaseResponse.
        return ResponseHelper.unwrapSafely(value, (com.prisavia.music.base.BaseResponse) obj);
    }
}
