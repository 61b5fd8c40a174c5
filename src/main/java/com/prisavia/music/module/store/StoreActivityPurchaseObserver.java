/*
 * An observer that hands each observed value to StoreActivity.handlePayResult for its activity;
 * the value must be a StoreCheckoutInfo, or the cast throws ClassCastException.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityPurchaseObserver implements u237_2 {
    public final StoreActivity storeActivity;

    static {
        NativeGuard.registerNatives(1222);
    }

    public StoreActivityPurchaseObserver(StoreActivity storeActivity) {
        this.storeActivity = storeActivity;
    }

    @Override
    public final void দ(Object purchaseEvent) {
        StoreActivity.handlePayResult(storeActivity, (StoreCheckoutInfo) purchaseEvent);
    }
}
