/*
 * LiveData observer that hands each emitted value, uncast, together with the stored activity to
 * MVDetailActivity.dispatchBackClick, and does no filtering of its own.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailErrorObserver implements Observer {
    static {
        NativeGuard.init(1022);
    }
    
    public final MVDetailActivity activity;

    
    public DetailErrorObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.dispatchBackClick(activity, v);
    }
}
