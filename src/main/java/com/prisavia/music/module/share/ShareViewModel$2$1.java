/*
 * Receives a Bitmap request's outcome for the ShareViewModel$2 it is built with. Its error,
 * success and subscription callbacks are native methods, run through JNI.
 */
package com.prisavia.music.module.share;

import android.graphics.Bitmap;

import com.prisavia.protect.HOOxA;

import rx.SingleObserver;

import rxdisposables.Disposable;

public class ShareViewModel$2$1 implements SingleObserver<Bitmap> {
    public final ShareViewModel$2 parent;

    static {
        HOOxA.qWUXrb(504);
    }

    public ShareViewModel$2$1(ShareViewModel$2 parent) {
        this.parent = parent;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Bitmap bitmap);

    @Override
    public native void ঝ(Disposable disposable);
}
