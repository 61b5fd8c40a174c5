package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

abstract class Hilt_MVDetailActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    static {
        HOOxA.qWUXrb(790);
    }

    public Hilt_MVDetailActivity() {
        ত৭();
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native Object ল();

    @Override
    public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();

    public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();

    public final native void ত৭();

    public native void খঢ();

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
}
