/*
 * Global layout listener for the photo edit screen; native code does all of its work, acting on
 * the held activity.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$5 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(549);
    }

    public PhotoEditActivity$5(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGlobalLayout();
}
