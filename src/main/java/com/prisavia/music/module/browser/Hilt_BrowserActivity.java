/*
 * The base for BrowserActivity that performs Hilt injection and routes BaseActivity's hooks. The
 * constructor registers a context-available listener, so inject runs as soon as a context exists.
 * inject creates the component lazily through componentManager and injects this activity into it.
 * The ঠপ hook calls onInitBinding, and bindEvent passes through injectComponent; the subclass
 * overrides both.
 */
package com.prisavia.music.module.browser;


import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import binding.ViewBinding;
import component.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ui.UiEvent;

abstract class Hilt_BrowserActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {

    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    /**
     * This flag makes inject do nothing after its first call.
     */
    public boolean injected = false;

    static {
        NativeGuard.init(351);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call made during injection returns
            // at once.
            injected = true;
            ((BrowserActivityComponent) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<BrowserActivity>unsafeCast(this));
        }
    }

    public Hilt_BrowserActivity() {
        injectOnce();
    }

    public final void injectOnce() {
        addOnContextAvailableListener(new Hilt_BrowserActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one, so @HiltViewModel classes such as
        // BrowserViewModel are created with their injected dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked creation. The volatile field lets the unlocked read see a fully
        // built manager, and the lock keeps two threads from each creating one.
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // BaseActivity's set-up hook, ঠপ, and its bindEvent under the names this page declares.
    public void ঠপ() {
        onInitBinding();
    }

    public void onInitBinding() {
    }

    @Override
    public void bindEvent(UiEvent event) {
        injectComponent(event);
    }

    /**
     * BrowserActivity overrides this, which replaces the call to BaseActivity.bindEvent made here.
     */
    public void injectComponent(UiEvent event) {
        super.bindEvent(event);
    }

}
