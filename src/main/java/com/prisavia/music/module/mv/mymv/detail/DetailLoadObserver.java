/*
 * LiveData observer that forwards every emitted value, uncast, with the stored activity to
 * MVDetailActivity.dispatchOpenMyMv, leaving the value's meaning to that method.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailLoadObserver implements Observer {
    static {
        NativeGuard.init(1060);
    }
    
    public final MVDetailActivity activity;

    
    public DetailLoadObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.dispatchOpenMyMv(activity, v);
    }
}
