/*
 * LiveData observer that ignores the emitted value and, on every change, calls the instance method
 * সথ on the activity given at construction.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailSaveObserver implements Observer {
    static {
        NativeGuard.init(200);
    }
    
    public final MVDetailActivity activity;

    
    public DetailSaveObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object v) {
        activity.সথ();
    }
}
