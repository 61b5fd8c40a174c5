package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVPlayerViewModel$2 implements u3de_2<Object> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(1435);
    }

    public MVPlayerViewModel$2(MVPlayerViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

    @Override
    public native void ভ(Object value);
}
