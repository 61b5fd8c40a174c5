/*
 * Receives the credit balance for StoreViewModel: a value is set on coinsLiveData, an error is
 * only logged, and the subscription joins the view model's disposables through holdDisposable.
 */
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
    public void onError(Throwable e) {
        // the credits stay as they were shown
        android.util.Log.w(StoreViewModel.TAG, e);
    }

    @Override
    public void ভ(Integer balance) {
        StoreViewModel.coinsOf(viewModel).setValue(balance);
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        StoreViewModel.holdDisposable(viewModel, d);
    }
}
