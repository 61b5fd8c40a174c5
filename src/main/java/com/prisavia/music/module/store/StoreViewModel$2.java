/*
 * Receives the pay SDK's report for one order started by StoreViewModel.তহ and turns it into
 * view-model actions. A success does not end the order; it starts following the order at the
 * server through ভথ. A failure, a launch problem or a cancel only shows a toast.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;
import app.data.model.VipProduct;
import pay.PayCallback;

public class StoreViewModel$2 implements PayCallback {
    public final StoreViewModel viewModel;
    public final String orderNo;
    public final PayOption payOption;
    public final VipProduct vipProduct;

    static {
        NativeGuard.registerNatives(994);
    }

    public StoreViewModel$2(StoreViewModel storeViewModel, String str, PayOption payOption, VipProduct vipProduct) {
        viewModel = storeViewModel;
        orderNo = str;
        this.payOption = payOption;
        this.vipProduct = vipProduct;
    }

    @Override
    public void ঙ(String purchaseToken) {
        // the pay app says paid: the order is followed at the server until it says so too
        viewModel.ভথ(orderNo, payOption, vipProduct);
    }

    @Override
    public void ভ(int errorCode, String errorMessage) {
        // The SDK's error code and message are dropped, and the user sees the generic pay error.
        StoreViewModel.toastOf(viewModel).setValue(StoreViewModel.storeRepositoryOf(viewModel).getString(com.aiyue.zc.R.string.store_pay_error));
    }

    @Override
    public void ল(int errorCode, String errorMessage) {
        // the pay app could not be started: its message
        StoreViewModel.toastOf(viewModel).setValue(errorMessage);
    }

    @Override
    public void হ() {
        // After a cancel only this toast shows; ভথ is not called, so nothing follows the order.
        StoreViewModel.toastOf(viewModel).setValue(StoreViewModel.storeRepositoryOf(viewModel).getString(com.aiyue.zc.R.string.store_pay_cancel));
    }
}
