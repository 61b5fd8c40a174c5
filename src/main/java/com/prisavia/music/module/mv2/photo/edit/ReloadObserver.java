/*
 * An Observer bound at construction to the editor activity; any value it observes arrives at
 * onChanged as a plain Object.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ReloadObserver implements Observer {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.init(826);
    }

    public ReloadObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object o);
}
