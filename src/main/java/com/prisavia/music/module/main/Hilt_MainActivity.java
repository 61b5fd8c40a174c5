/*
 * Hilt base for MainActivity. The constructor registers a context-available listener, and its
 * callback runs খঢ. খঢ asks the generated component for the injector and injects the MainActivity
 * once. ণ creates the ActivityComponentManager lazily, with double-checked locking on
 * componentManagerLock, and ল returns that manager's generated component. The default view-model
 * factory is wrapped by Hilt's activity factory, so view models with injected constructors, such
 * as MainViewModel, can be created.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MainActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {

    static {
        NativeGuard.check(695);
    }

    /**
     * volatile, so the unlocked null check in ণ never sees a manager that another thread has only
     * partly published.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        // Registering in the constructor puts the listener in place before the context becomes
        // available, so injection runs ahead of the subclass's own setup.
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_MainActivity$1(this));
    }

    @Override
    public final ActivityComponentManager ণ() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
    public void খঢ() {
        // The flag turns later context-available callbacks into no-ops, so fields are injected
        // only once per instance.
        if (!injected) {
            injected = true;
            ((MainActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MainActivity>unsafeCast(this));
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
