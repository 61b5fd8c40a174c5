/*
 * Each observed value is cast to Void, which only null passes, and handed to
 * StoreActivity.callLaunchLogin; the value only signals an event, and anything non-null throws
 * ClassCastException.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class StoreRefreshObserver implements androidx.lifecycle.u237_2 {

    public final StoreActivity activity;

    static {
        NativeGuard.init(275);
    }

    public StoreRefreshObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object item) {
        StoreActivity.callLaunchLogin(activity, (Void) item);
    }
}
