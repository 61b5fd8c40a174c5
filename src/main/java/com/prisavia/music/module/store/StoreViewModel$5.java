package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import app.response.PayOptionsResponse;
import u454.u3de_2;

public class StoreViewModel$5 implements u3de_2<PayOptionsResponse> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(218);
    }

    public StoreViewModel$5(StoreViewModel storeViewModel) {
        viewModel = storeViewModel;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(PayOptionsResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 d);
}
