/*
 * Abstract activity base that injects itself as a ChooseAudioActivity. Its constructor adds a
 * context-available listener whose callback runs খঢ, and the injected flag limits injection to one
 * call. Injection uses the component that ল takes from an ActivityComponentManager created lazily
 * in ণ. getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's activity
 * factory.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.ViewModelProvider;

import binding.ViewBinding;
import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;
import component.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ChooseAudioActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(1023);
    }

    public Hilt_ChooseAudioActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ChooseAudioInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ChooseAudioActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking: the volatile field lets reads after creation skip the lock, and
        // the second check under componentLock makes only one thread call শথ.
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
        addOnContextAvailableListener(new Hilt_ChooseAudioActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
