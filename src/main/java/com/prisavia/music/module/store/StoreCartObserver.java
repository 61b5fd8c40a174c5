/*
 * Each observed value is cast to StoreCheckoutInfo and passed to StoreActivity.processPayment;
 * null passes the cast unchanged, while any other type throws ClassCastException.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class StoreCartObserver implements androidx.lifecycle.u237_2 {

    public final StoreActivity activity;

    static {
        NativeGuard.init(847);
    }

    public StoreCartObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object obj) {
        StoreActivity.processPayment(activity, (StoreCheckoutInfo) obj);
    }
}
