/*
 * Gives PublicityActivity Hilt injection and Hilt's ViewModel factory on top of BaseActivity. The
 * constructor registers a context-available listener. When that listener fires, খঢ gets the
 * activity component and injects the page through the PublicityActivityInjector entry point. ণ
 * builds that component's manager once, through শথ. getDefaultViewModelProviderFactory wraps the
 * superclass factory in Hilt's activity factory, and shouldLoadData hands BaseActivity's question
 * to the page's বঞ.
 */
package com.prisavia.music.module.setting.publicity;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

import viewbinding.ViewBinding;

abstract class Hilt_PublicityActivity<T extends ViewBinding> extends BaseActivity<T>
        implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injection call, so a repeated context-available callback does nothing and
     * injection runs at most once per instance.
     */
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(104);
    }

    public Hilt_PublicityActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelProvider(this) on the page gets this factory, so Hilt ViewModels are built
        // through their injected constructors and other ViewModels go to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((PublicityActivityInjector) ল()).injectPublicityActivity(dagger.hilt.internal.UnsafeCasts.<PublicityActivity>unsafeCast(this));
        }
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check under componentManagerLock stops two threads from each building one.
     */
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

    public final void ত৭() {
        // Called from the constructor, so the listener is registered before any context-available
        // dispatch can happen.
        addOnContextAvailableListener(new Hilt_PublicityActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    // BaseActivity's page steps under the names the page declares: বঞ is shouldLoadData, ঠপ is the
    // set-up hook (onInitBinding or initData on other pages).
    public abstract boolean বঞ();

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }

    /**
     * Does nothing by default; PublicityActivity does not override it, so its header set-up
     * happens in onCreate instead.
     */
    public void ঠপ() {
    }
}
