/*
 * Observer holding a TemplateMVActivity. Its handling of each received value is native. The
 * activity's accessFinishRequested bridge ends the activity with finish, whatever value it is
 * given.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 模板完成观察者
 */
public final class TemplateMVFinishObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(1450);
    }

    public final TemplateMVActivity activity;

    public TemplateMVFinishObserver(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
