/*
 * LiveData observer that holds the detail activity given at construction. Its onChanged is a
 * native method, so its handling of each emitted value lies outside Java.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class DetailProgressObserver implements Observer {
    static {
        NativeGuard.init(1379);
    }
    
    public final MVDetailActivity activity;

    
    public DetailProgressObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object v);
}
