/*
 * Receives the store catalogue for StoreViewModel: products go to itemsLiveData and pay options to
 * itemListLiveData, a failure shows the load-failed toast, and the subscription is kept through
 * collectDisposable.
 */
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
    public void onError(Throwable e) {
        StoreViewModel.toastOf(viewModel).setValue(StoreViewModel.storeRepositoryOf(viewModel).getString(com.aiyue.zc.R.string.store_data_load_failed));
    }

    @Override
    public void ভ(PayOptionsResponse response) {
        // Items and options are set one after the other, so an observer can see the new items
        // before the new options.
        StoreViewModel.itemsOf(viewModel).setValue(response.items);
        StoreViewModel.itemListOf(viewModel).setValue(response.payOptions);
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        StoreViewModel.collectDisposable(viewModel, d);
    }
}
