/*
 * Each observed value is cast to a raw List and passed with the activity to
 * StoreActivity.callUpdateProductList; null passes through, and other types throw
 * ClassCastException.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class StoreDataObserver implements androidx.lifecycle.u237_2 {

    public final StoreActivity activity;

    static {
        NativeGuard.init(276);
    }

    public StoreDataObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        StoreActivity.callUpdateProductList(activity, (java.util.List) value);
    }
}
