/*
 * Base class that wires Hilt into ConversationActivity. The constructor registers a
 * context-available listener that calls খঢ, which injects once through ConversationInjector using
 * a lazily built, shared component manager. It also supplies Hilt's view model factory and turns
 * the base class's set-up hook ঠপ into initData, which the page overrides.
 */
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
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field: the first caller builds the manager under
        // the lock, and later callers return it without locking.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public void খঢ() {
        // The flag limits injection to one run even if the context callback fires again.
        if (!injected) {
            injected = true;
            ((ConversationInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<ConversationActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_ConversationActivity() {
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_ConversationActivity$1(this));
    }

    // BaseActivity's set-up hook, ঠপ, under the name this page declares.
    public void ঠপ() {
        initData();
    }

    public void initData() {
    }

}
