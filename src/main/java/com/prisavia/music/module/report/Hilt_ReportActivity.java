/*
 * Base for ReportActivity that wires in Hilt injection. The constructor registers a listener, and
 * when a context becomes available that listener calls খঢ, which gets the component through ল and
 * ণ and injects the activity. ণ creates the component manager lazily with double-checked locking,
 * getDefaultViewModelProviderFactory wraps the parent factory with Hilt's activity factory, and
 * shouldLoadData defers to the subclass's বঞ.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.u9ce_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_ReportActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * Declared volatile so that the unlocked null check in ণ sees a manager fully published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards খঢ so that inject runs at most once, even if the listener fires again.
     */
    public boolean injected = false;

    static {
        NativeGuard.verify(1259);
    }

    public Hilt_ReportActivity() {
        ত৭();
    }

    @Override
    public u9ce_2.u197_2 getDefaultViewModelProviderFactory() {
        return u9ce_2.u197_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()));
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ReportActivityComponent) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ReportActivity>unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ucbd_2 ণ() {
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
        addOnContextAvailableListener(new Hilt_ReportActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * ণ calls this at most once per activity, while holding the lock.
     */
    public dagger.hilt.android.internal.managers.ucbd_2 শথ() {
        return new dagger.hilt.android.internal.managers.ucbd_2(this);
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
