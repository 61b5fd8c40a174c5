/*
 * Hilt base for the photo edit screen. The constructor registers a context-available listener,
 * which calls খঢ to inject PhotoEditActivity from the activity component. The component manager is
 * created lazily by ণ under double-checked locking, and ল returns its generated component. The
 * default view-model factory is wrapped so view models can be built through Hilt. The injected
 * flag makes injection happen at most once per activity.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModelProvider;

import binding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import component.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoEditActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {
    /**
     * Volatile, so the unlocked first check in ণ sees a fully built manager from any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before inject is called, so a second context-available callback does not inject again.
     */
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(262);
    }

    public Hilt_PhotoEditActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((PhotoEditActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<PhotoEditActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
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
        addOnContextAvailableListener(new Hilt_PhotoEditActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * Not final, so a subclass can supply its own manager; ণ calls it at most once per activity.
     */
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
