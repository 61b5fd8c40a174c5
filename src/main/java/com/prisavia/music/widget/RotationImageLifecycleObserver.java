/*
 * A lifecycle observer tied to one RotationImageView and the LifecycleOwner it watches; its start,
 * stop and destroy handlers are native methods.
 */
package com.prisavia.music.widget;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

class RotationImageLifecycleObserver implements DefaultLifecycleObserver {

    public final RotationImageView view;
    public final LifecycleOwner owner;

    static {
        NativeGuard.register(737);
    }

    public RotationImageLifecycleObserver(RotationImageView view, LifecycleOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public native void onDestroy(LifecycleOwner owner);

    @Override
    public native void onStart(LifecycleOwner owner);

    @Override
    public native void onStop(LifecycleOwner owner);
}
