/*
 * Observer holding a PhotoEditActivity. How it handles each value it receives is native and not
 * shown here.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑错误观察者
 */
public final class PhotoEditErrorObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(267);
    }

    public final PhotoEditActivity activity;

    public PhotoEditErrorObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
