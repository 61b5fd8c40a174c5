/*
 * LiveData observer that passes each emitted value, uncast, with the activity fixed at
 * construction to MVDetailActivity.dispatchReleaseClick, adding no logic of its own.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailStateObserver implements Observer {
    static {
        NativeGuard.init(1145);
    }
    
    public final MVDetailActivity activity;

    
    public DetailStateObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.dispatchReleaseClick(activity, v);
    }
}
