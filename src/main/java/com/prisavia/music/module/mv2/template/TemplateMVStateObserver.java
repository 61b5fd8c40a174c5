/*
 * Observer that TemplateMVActivity.ল২ registers on the groups LiveData. Each value it receives is
 * passed as a list to the activity's private updatePages.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

/**
 * 模板状态观察者
 */
public final class TemplateMVStateObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.registerNatives(211);
    }

    public final TemplateMVActivity activity;

    public TemplateMVStateObserver(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        // A value that is not a List throws ClassCastException. A null value reaches updatePages.
        TemplateMVActivity.accessUpdatePages(activity, (java.util.List) value);
    }
}
