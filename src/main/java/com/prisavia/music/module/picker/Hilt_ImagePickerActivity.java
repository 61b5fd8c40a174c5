/*
 * Base of ImagePickerActivity that handles its dependency injection and its ViewModel factory. The
 * constructor registers a context-available listener, and its callback runs খঢ, which gets the
 * component through ল and injects once. ণ builds the ActivityComponentManager lazily under a lock.
 * getDefaultViewModelProviderFactory wraps the default factory with Hilt's activity factory. বঞ is
 * the subclass's answer to shouldLoadData.
 */
package com.prisavia.music.module.picker;


import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ImagePickerActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * Volatile so the double-checked read in ণ sees a fully built manager from any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.register(382);
    }

    public Hilt_ImagePickerActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // A second call finds the flag set and injects nothing.
        if (!injected) {
            injected = true;
            ((ImagePickerEntryPoint) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ImagePickerActivity>unsafeCast(this));
        }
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

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_ImagePickerActivity$1(this));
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

    public void ঠপ() {
    }

}
