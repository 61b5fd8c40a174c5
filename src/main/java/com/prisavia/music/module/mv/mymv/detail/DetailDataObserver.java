/*
 * LiveData observer that casts each emitted value to PrisaviaMediaItem and passes it, with the
 * stored activity, to MVDetailActivity.setMediaItem; a value of any other type throws
 * ClassCastException.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailDataObserver implements Observer {
    static {
        NativeGuard.init(769);
    }
    
    public final MVDetailActivity activity;

    
    public DetailDataObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.setMediaItem(activity, (com.prisavia.music.data.bean.PrisaviaMediaItem) v);
    }
}
