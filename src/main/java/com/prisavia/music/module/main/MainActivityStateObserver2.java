/*
 * A LiveData Observer bound to one MainActivity whose onChanged is native; the static block calls
 * NativeGuard.registerNatives when the class loads.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityStateObserver2 implements Observer {
    static {
        NativeGuard.registerNatives(180);
    }

    public MainActivityStateObserver2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native final void onChanged(Object obj);

    public final MainActivity activity;
}
