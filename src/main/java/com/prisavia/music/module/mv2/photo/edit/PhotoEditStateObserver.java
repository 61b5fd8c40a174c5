/*
 * Observer holding a PhotoEditActivity. Its handling of each value it receives is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑状态观察者
 */
public final class PhotoEditStateObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(511);
    }

    public final PhotoEditActivity activity;

    public PhotoEditStateObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
