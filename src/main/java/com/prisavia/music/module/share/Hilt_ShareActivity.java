/*
 * Gives ShareActivity Hilt injection and Hilt's ViewModel factory on top of BaseActivity. The
 * constructor registers a context-available listener. When it fires, খঢ gets the activity
 * component, built once by ণ through শথ, and injects through ShareActivityInjector.
 * getDefaultViewModelProviderFactory is why ShareActivity's ViewModelProvider can build the
 * injected ShareViewModel, and shouldLoadData defers to the page's বঞ.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

import viewbinding.ViewBinding;

abstract class Hilt_ShareActivity<T extends ViewBinding> extends BaseActivity<T>
        implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injection call, so a later context-available callback never injects twice.
     */
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(521);
    }

    public Hilt_ShareActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt ViewModels are built here with their injected constructors; other ViewModels fall
        // back to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ShareActivityInjector) ল()).injectShareActivity(dagger.hilt.internal.UnsafeCasts.<ShareActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads from each creating a manager.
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
        addOnContextAvailableListener(new Hilt_ShareActivity$1(this));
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
     * Empty by default; ShareActivity overrides it to set up its view model and observers.
     */
    public void ঠপ() {
    }
}
