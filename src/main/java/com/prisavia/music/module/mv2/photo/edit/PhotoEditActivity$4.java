package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$4 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(856);
    }

    public PhotoEditActivity$4(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGlobalLayout();
}
