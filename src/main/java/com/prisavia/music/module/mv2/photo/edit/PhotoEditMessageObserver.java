/*
 * Observer holding a PhotoEditActivity. Its handling of each received value is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑通用消息观察者
 */
public final class PhotoEditMessageObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(990);
    }

    public final PhotoEditActivity activity;

    public PhotoEditMessageObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
