/*
 * Observes musicPlayerViewModel.থন() for MainActivity and passes each Boolean to
 * onPlayerVisibleChanged, which shows or hides the mini player and its padding.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityStateObserver implements Observer {
    public final MainActivity activity;

    static {
        NativeGuard.check(1514);
    }

    public MainActivityStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object e) {
        MainActivity.access$onPlayerVisibleChanged(activity, (Boolean) e);
    }
}
