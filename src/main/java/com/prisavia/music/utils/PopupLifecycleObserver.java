/*
 * A stateless, package-private lifecycle observer whose only callback, taking the event's source
 * owner and the event, is declared native.
 */
package com.prisavia.music.utils;

import androidx.lifecycle.u550_2;
import androidx.lifecycle.u690_2;
import androidx.lifecycle.uf4b_2;

import com.prisavia.protect.NativeGuard;

class PopupLifecycleObserver implements u550_2 {

    static {
        NativeGuard.registerNatives(627);
    }

    public PopupLifecycleObserver() {}

    @Override
    public native void হ(uf4b_2 source, u690_2.ucbd_2 event);
}
