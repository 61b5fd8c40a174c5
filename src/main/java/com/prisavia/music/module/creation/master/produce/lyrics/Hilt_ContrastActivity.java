/*
 * The base class that wires ContrastActivity into Hilt. The constructor registers a
 * context-available listener, which calls খঢ to inject the fields. ণ builds the
 * ActivityComponentManager lazily and ল returns its component. The default view-model factory is
 * wrapped by Hilt's factory, so ViewModelProvider can build injected view models.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ContrastActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * volatile so the double-checked read in ণ never sees a half-built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards খঢ so that a second context callback does not inject again.
     */
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(1185);
    }

    public Hilt_ContrastActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models outside Hilt's map still get the default
        // factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ContrastActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ContrastActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // The first check avoids taking the lock once the manager exists, and the second check
        // stops two threads from both creating one.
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
        // Registered in the constructor so injection runs as soon as the activity gets its
        // context, ahead of the body of onCreate.
        addOnContextAvailableListener(new Hilt_ContrastActivityContextListener(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * Called only once, from inside the lock in ণ.
     */
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
