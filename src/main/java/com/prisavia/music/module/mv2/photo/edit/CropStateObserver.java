/*
 * An Observer bound at construction to the editor activity; its onChanged takes any value as a
 * plain Object.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class CropStateObserver implements Observer {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.init(866);
    }

    public CropStateObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object o);
}
