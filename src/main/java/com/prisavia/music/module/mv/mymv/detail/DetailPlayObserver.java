/*
 * LiveData observer that casts each emission to PrisaviaMediaItem and gives it, with the stored
 * activity, to MVDetailActivity.dispatchMediaItemSelected; any other type fails the cast with
 * ClassCastException.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailPlayObserver implements Observer {
    static {
        NativeGuard.init(721);
    }
    
    public final MVDetailActivity activity;

    
    public DetailPlayObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        MVDetailActivity.dispatchMediaItemSelected(activity, (com.prisavia.music.data.bean.PrisaviaMediaItem) v);
    }
}
