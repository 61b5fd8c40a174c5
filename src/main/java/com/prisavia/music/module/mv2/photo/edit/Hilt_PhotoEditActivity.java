package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModelProvider;

import binding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import component.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoEditActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(262);
    }

    public Hilt_PhotoEditActivity() {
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
