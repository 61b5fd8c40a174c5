/*
 * Single shared instance, made in the static initializer, that PhotoEditViewModel passes with
 * cropViewLiveData when building cropEnabled.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

public final class CanCommitMapper implements pe.u10a8_2 {

    public static final CanCommitMapper INSTANCE;

    static {
        NativeGuard.init(792);
        INSTANCE = new CanCommitMapper();
    }

    @Override
    public final native Object স(Object cropView);
}
