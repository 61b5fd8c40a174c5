package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_TemplateMVActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    static {
        NativeGuard.registerNatives(73);
    }
    public volatile ActivityComponentManager componentManager;

    public final java.lang.Object componentManagerLock = new java.lang.Object();

    public boolean injected = false;

    public Hilt_TemplateMVActivity() {
        super();
        ত৭();
    }

    public final native void ত৭();

    public native void খঢ();

    @Override
    public final native java.lang.Object ল();

    @Override
    public final native ActivityComponentManager ণ();

    public native ActivityComponentManager শথ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
