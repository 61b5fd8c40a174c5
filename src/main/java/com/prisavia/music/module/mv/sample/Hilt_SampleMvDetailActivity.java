/*
 * Base activity that connects SampleMvDetailActivity to Hilt. The constructor, through ত৭, adds a
 * listener that calls খঢ once a context is available. খঢ then injects the activity through the
 * component that ল obtains from the lazily built ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the base factory with Hilt's activity factory.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_SampleMvDetailActivity<T extends u9a3.u490_2> extends BaseActivity<T>
        implements wc.u570_2 {
    // Generated Component
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(28);
    }

    public Hilt_SampleMvDetailActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The injected flag makes the injection run at most once per instance, even if the
        // listener fires again.
        if (!injected) {
            injected = true;
            ((SampleMvDetailInjector) ল()).injectActivity(dagger.hilt.internal.UnsafeCasts.<SampleMvDetailActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // This is double-checked locking: componentManager is volatile and is built under
        // componentLock, so concurrent first calls create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_SampleMvDetailActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
