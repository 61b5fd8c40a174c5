/*
 * Sets up Hilt injection for MVDetailActivity. The constructor registers a context-available
 * listener, and that listener calls খঢ once a context exists. খঢ injects the activity at most
 * once, through the component that ল fetches from an ActivityComponentManager. ণ creates that
 * manager lazily under a lock. The default ViewModel factory is wrapped by Hilt, so view models
 * created with it can receive injected values.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

abstract class Hilt_MVDetailActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    static {
        HOOxA.qWUXrb(790);
    }

    public Hilt_MVDetailActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The super factory is passed along as the fallback that Hilt's activity factory wraps.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager ণ() {
        // Double-checked locking: the volatile field lets the outer check skip the lock once a
        // manager exists, and the inner check makes sure only one manager is ever created per
        // activity.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    /**
     * Kept overridable so a subclass can supply a different manager; ণ calls it at most once.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager শথ() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_MVDetailActivity$1(this));
    }

    public void খঢ() {
        // The flag stops a second context-available callback from injecting twice; the cast on the
        // next line relies on the component from ল implementing MVDetailActivityInjector.
        if (!injected) {
            injected = true;
            ((MVDetailActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MVDetailActivity>unsafeCast(this));
        }
    }

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
}
