package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioImportActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements
        wc.u570_2 {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.guard(643);
    }

    public Hilt_AudioImportActivity() {
        ত৭();
    }


    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    public native ActivityComponentManager শথ();

    @Override
    public final native Object ল();

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();

}
