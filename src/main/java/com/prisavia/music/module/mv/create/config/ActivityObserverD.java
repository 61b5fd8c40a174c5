/*
 * Observer tied to a single MVConfigActivity given at construction; onChanged is declared native,
 * and the static block calls NativeGuard.qWUXrb before first use.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityObserverD implements Observer {

    public final MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(1244);
    }

    public ActivityObserverD(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
