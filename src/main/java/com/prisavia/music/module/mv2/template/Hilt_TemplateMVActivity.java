/*
 * Sets up Hilt injection for TemplateMVActivity. The constructor registers a context-available
 * callback that calls খঢ. খঢ casts the component to TemplateMVActivityInjector and injects the
 * activity, and the injected flag stops this from happening a second time. The
 * ActivityComponentManager is created lazily, under double-checked locking. The default ViewModel
 * factory is wrapped by Hilt's activity factory.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_TemplateMVActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    static {
        NativeGuard.registerNatives(73);
    }
    /**
     * Volatile, so the unlocked first check in ণ sees a fully built manager and never a
     * half-published one.
     */
    public volatile ActivityComponentManager componentManager;

    public final java.lang.Object componentManagerLock = new java.lang.Object();

    public boolean injected = false;

    public Hilt_TemplateMVActivity() {
        super();
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_TemplateMVActivity$1(this));
    }

    public void খঢ() {
        // A second call, such as a repeated context callback, finds the flag set and does nothing.
        if (!injected) {
            injected = true;
            ((TemplateMVActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<TemplateMVActivity>unsafeCast(this));
        }
    }

    @Override
    public final java.lang.Object ল() {
        return ণ().generatedComponent();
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the activity's default one.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
