/*
 * An androidx Observer bound to the MVConfigActivity passed in; onChanged is a native method, and
 * loading the class first calls NativeGuard.qWUXrb.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityObserverA implements Observer {

    public final MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(282);
    }

    public ActivityObserverA(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
