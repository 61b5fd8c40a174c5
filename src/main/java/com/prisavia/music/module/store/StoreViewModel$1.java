package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;
import app.data.model.VipProduct;
import app.response.PaymentResponse;
import u454.u3de_2;

public class StoreViewModel$1 implements u3de_2<PaymentResponse> {
    public final StoreViewModel viewModel;
    public final PayOption payOption;
    public final VipProduct vipProduct;

    static {
        NativeGuard.registerNatives(519);
    }

    public StoreViewModel$1(StoreViewModel storeViewModel, PayOption payOption, VipProduct vipProduct) {
        viewModel = storeViewModel;
        this.payOption = payOption;
        this.vipProduct = vipProduct;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(PaymentResponse response);

    public final native void ঙ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct);

    @Override
    public native void ঝ(uaae.ueb3_2 d);

    public final native void দ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct);

    public final native void ল(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct);

    public final native void ষ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct);

    public final native void হ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct);
}
