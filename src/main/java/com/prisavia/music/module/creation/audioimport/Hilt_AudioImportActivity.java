/*
 * Base class that wires AudioImportActivity into Hilt. Its constructor registers a
 * context-available listener, and when the context arrives খঢ injects the activity once through
 * AudioImportActivityInjector. The component manager is created lazily; ল asks it for the
 * generated component. The overridden default factory lets Hilt build view models such as
 * AudioImportViewModel.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioImportActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements
        wc.u570_2 {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Stops a second injection if the listener fires again.
     */
    public boolean injected = false;

    static {
        NativeGuard.guard(643);
    }

    public Hilt_AudioImportActivity() {
        ত৭();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((AudioImportActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<AudioImportActivity>unsafeCast(this));
        }
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new AudioImportActivityContextListener(this));
    }

    @Override
    public final ActivityComponentManager ণ() {
        // The field is volatile, so the unlocked read sees a fully built manager. The second check
        // under the lock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

}
