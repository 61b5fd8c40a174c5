/*
 * Holds one MVConfigActivity for its native onChanged, so each instance serves one screen; class
 * initialization first runs NativeGuard.qWUXrb with this class's number.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityObserverB implements Observer {

    public final MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(586);
    }

    public ActivityObserverB(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
