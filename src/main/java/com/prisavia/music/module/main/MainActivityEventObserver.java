/*
 * A LiveData Observer bound to one MainActivity that hands each emitted value, cast to
 * PrisaviaMediaItem, to MainActivity.access$onItemAction.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityEventObserver implements Observer {
    static {
        NativeGuard.registerNatives(817);
    }

    public MainActivityEventObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * A value of any other type throws ClassCastException at the cast, while null passes the cast
     * unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        // the player's more, with its song
        MainActivity.access$onItemAction(activity, (com.prisavia.music.data.bean.PrisaviaMediaItem) obj);
    }

    public final MainActivity activity;
}
