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

    /** PayOption's payPlatform and payMethod, as the server gives them. */
    static final int PLATFORM_WECHAT = 1;
    static final int PLATFORM_ALIPAY = 2;
    static final int METHOD_APP = 1;
    static final int METHOD_QR_CODE = 2;

    static {
        NativeGuard.registerNatives(519);
    }

    public StoreViewModel$1(StoreViewModel storeViewModel, PayOption payOption, VipProduct vipProduct) {
        viewModel = storeViewModel;
        this.payOption = payOption;
        this.vipProduct = vipProduct;
    }

    @Override
    public void onError(Throwable e) {
        StoreViewModel.loadingEventOf(viewModel).setValue(false);
        StoreViewModel.toastOf(viewModel).setValue(StoreViewModel.storeRepositoryOf(viewModel).getString(com.aiyue.zc.R.string.store_pay_error));
    }

    @Override
    public void ভ(PaymentResponse response) {
        // the order is made: it is paid the option's way (platform 1 WeChat, 2 Alipay; method 1 the
        // platform's app, 2 its QR code, 3 its H5 page)
        StoreViewModel.loadingEventOf(viewModel).setValue(false);
        String orderNo = response.outTradeNo;
        boolean wechat = payOption.payPlatform == PLATFORM_WECHAT;
        if (payOption.payPlatform != PLATFORM_WECHAT && payOption.payPlatform != PLATFORM_ALIPAY) {
            StoreViewModel.toastOf(viewModel).setValue(StoreViewModel.storeRepositoryOf(viewModel).getString(com.aiyue.zc.R.string.store_pay_platform_error));
            return;
        }
        if (payOption.payMethod == METHOD_APP) {
            // the app's pay SDK reports to StoreViewModel$2
            if (wechat) {
                ঙ(orderNo, response.wechatPayPrepayJson, payOption, vipProduct);
            } else {
                ল(orderNo, response.alipayOrderString, payOption, vipProduct);
            }
            return;
        }
        // a page the user pays on elsewhere: the order is followed at the server meanwhile
        viewModel.ভথ(orderNo, payOption, vipProduct);
        if (payOption.payMethod == METHOD_QR_CODE) {
            if (wechat) {
                দ(orderNo, response.wechatPayQrcodeUrl, payOption, vipProduct);
            } else {
                ষ(orderNo, response.alipayQrcodeHtml, payOption, vipProduct);
            }
        } else {
            হ(orderNo, wechat ? response.wechatPayH5Url : response.alipayH5Url, payOption, vipProduct);
        }
    }

    public final void ঙ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct) {
        // WeChat's app: its prepay order
        StoreViewModel.launchPayment(viewModel, orderNo,
                app.di.NetworkModule.provideGson().fromJson(actualOrderNo, app.data.model.WechatPayParams.class), payOption, vipProduct);
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        StoreViewModel.trackDisposable(viewModel, d);
    }

    public final void দ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct) {
        // WeChat's QR code (of the pay link), which the store shows
        StoreCheckoutInfo info = new StoreCheckoutInfo(orderNo, payOption, vipProduct);
        info.খ(actualOrderNo);
        StoreViewModel.purchaseEventOf(viewModel).setValue(info);
    }

    public final void ল(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct) {
        // Alipay's app: its order string
        StoreViewModel.launchPayment(viewModel, orderNo, actualOrderNo, payOption, vipProduct);
    }

    public final void ষ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct) {
        // Alipay's QR code page, which the store shows
        StoreCheckoutInfo info = new StoreCheckoutInfo(orderNo, payOption, vipProduct);
        info.খ(actualOrderNo);
        StoreViewModel.purchaseResultEventOf(viewModel).setValue(info);
    }

    public final void হ(String orderNo, String actualOrderNo, PayOption payOption, VipProduct vipProduct) {
        // the platform's H5 page, which the store opens
        StoreViewModel.payEventOf(viewModel).setValue(new StoreOrderInfo(orderNo, actualOrderNo, payOption, vipProduct));
    }
}
