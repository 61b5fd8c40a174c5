package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MVConfigActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(1380);
    }

    public Hilt_MVConfigActivity() {
        ত৭();
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native ActivityComponentManager ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();

}
