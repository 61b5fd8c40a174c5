package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_SampleMvDetailActivity<T extends u9a3.u490_2> extends BaseActivity<T>
        implements wc.u570_2 {
    // Generated Component
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(28);
    }

    public Hilt_SampleMvDetailActivity() {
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
