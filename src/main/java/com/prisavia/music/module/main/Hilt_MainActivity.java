package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MainActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {

    static {
        NativeGuard.check(695);
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        ত৭();
    }

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();
    public native ActivityComponentManager শথ();
    @Override
    public final native Object ল();
    public native void খঢ();
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
