/*
 * Hilt base of MVPlayerActivity that handles its dependency injection. The constructor registers a
 * context-available listener, and that listener's call to খঢ fetches the generated component
 * through ল and ণ and injects the activity. The component manager is built lazily on the first
 * call to ণ. The default view-model factory is wrapped so that Hilt can supply view models.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModelProvider;
import binding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MVPlayerActivity<T extends ViewBinding> extends BaseActivity<T> implements wc.u570_2 {
    /** 
     * 持有Hilt组件管理器实例，是volatile类型，保证多线程环境下的可见性
     */
    public volatile ActivityComponentManager componentManager;
    /** 
     * 组件管理器的锁对象
     */
    public final Object componentManagerLock = new Object();
    /** 
     * 标记Activity是否已经完成依赖注入
     */
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(495);
    }

    public Hilt_MVPlayerActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The flag is set before injecting, so any later call returns at once and the activity is
        // injected only once.
        if (!injected) {
            injected = true;
            ((MVPlayerEntryPoint) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MVPlayerActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again inside the lock: a thread that waited here finds the manager
                // another thread has already built and does not build a second one.
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_MVPlayerActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
