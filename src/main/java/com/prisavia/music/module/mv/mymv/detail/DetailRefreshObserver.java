/*
 * LiveData observer that passes every emitted value, uncast, along with the stored activity to
 * MVDetailActivity.dispatchOpenStore; it holds no state besides that activity.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailRefreshObserver implements Observer {
    static {
        NativeGuard.init(931);
    }
    
    public final MVDetailActivity activity;

    
    public DetailRefreshObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.dispatchOpenStore(activity, v);
    }
}
