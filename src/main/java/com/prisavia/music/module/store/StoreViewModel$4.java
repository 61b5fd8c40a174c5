package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class StoreViewModel$4 implements u3de_2<Integer> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(1418);
    }

    public StoreViewModel$4(StoreViewModel storeViewModel) {
        viewModel = storeViewModel;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(Integer balance);

    @Override
    public native void ঝ(uaae.ueb3_2 d);
}
