/*
 * Observer holding a PhotoEditActivity. Each value it receives is cast to Boolean and passed,
 * together with that activity, to PhotoEditActivity.dispatchCancelDialogState. A null value
 * arrives there as a null Boolean. Any value that is not a Boolean throws ClassCastException.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑取消弹窗观察者
 */
public final class PhotoEditCancelObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(1318);
    }

    public final PhotoEditActivity activity;

    public PhotoEditCancelObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        PhotoEditActivity.dispatchCancelDialogState(activity, (Boolean) value);
    }
}
