package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVPlayerViewModel$6 implements u3de_2<Boolean> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(106);
    }

    public MVPlayerViewModel$6(MVPlayerViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(Boolean value);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
