/*
 * Observer holding a PhotoEditActivity. Its handling of each value it receives is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑保存状态观察者
 */
public final class PhotoEditSaveObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(1078);
    }

    public final PhotoEditActivity activity;

    public PhotoEditSaveObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
