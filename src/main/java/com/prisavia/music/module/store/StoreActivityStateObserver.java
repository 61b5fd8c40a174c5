/*
 * An observer that passes each observed value to StoreActivity.dispatchAction for its activity;
 * the value must be a StoreOrderInfo, the type StoreViewModel's payEvent carries, or the cast
 * fails.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityStateObserver implements u237_2 {
    public final StoreActivity storeActivity;

    static {
        NativeGuard.registerNatives(340);
    }

    public StoreActivityStateObserver(StoreActivity storeActivity) {
        this.storeActivity = storeActivity;
    }

    @Override
    public final void দ(Object stateObject) {
        StoreActivity.dispatchAction(storeActivity, (StoreOrderInfo) stateObject);
    }
}
