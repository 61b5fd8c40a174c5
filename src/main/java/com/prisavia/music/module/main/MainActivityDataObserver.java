/*
 * Observes MainViewModel's update result (ছল) for MainActivity, casts each value to UpdateInfo and
 * passes it to দজ, which ignores null or no-update values.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityDataObserver implements Observer {
    public final MainActivity activity;

    static {
        NativeGuard.check(1409);
    }


    public MainActivityDataObserver(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onChanged(Object e) {
        MainActivity.access$onUpdateInfo(activity, (app.update.UpdateInfo) e);
    }
}
