package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

import viewbinding.ViewBinding;

abstract class Hilt_ConversationActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(1414);
    }

    @Override
    public final native Object generatedComponent();

    public native ActivityComponentManager শথ();

    @Override
    public final native ActivityComponentManager componentManager();

    public native void খঢ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public Hilt_ConversationActivity() {
        ত৭();
    }

    public final native void ত৭();
}
