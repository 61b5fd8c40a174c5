package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import binding.ViewBinding;
import component.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_BrowserActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {

    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.init(351);
    }

    public native void inject();

    public Hilt_BrowserActivity() {
        injectOnce();
    }

    public final native void injectOnce();

    @Override
    public final native Object generatedComponent();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native ActivityComponentManager componentManager();

    public native ActivityComponentManager createComponentManager();
}
