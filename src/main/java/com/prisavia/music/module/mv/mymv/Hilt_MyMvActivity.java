/*
 * Base of MyMvActivity that wires dependency injection. The constructor registers a context
 * listener, and that listener later calls খঢ to inject the activity through the component that ণ
 * creates on first use. The component manager is built behind a lock with a double-checked read.
 * The default ViewModel factory is wrapped so that injected view models can be obtained.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_MyMvActivity<T extends bindings.BaseBinding> extends BaseActivity<T> implements
    generated.ComponentManagerOwner {
  /**
   * Volatile so the first read in ণ, made without the lock, sees a fully published manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeGuard.load(1339);
  }

  public Hilt_MyMvActivity() {
    ত৭();
  }

  public final void ত৭() {
    addOnContextAvailableListener(new Hilt_MyMvActivity$1(this));
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager ণ() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = শথ();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager শথ() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void খঢ() {
    // The flag is set before injecting, so repeated context callbacks inject only once.
    if (!injected) {
      injected = true;
      ((MyMvActivityInjector) ল()).injectMyMvActivity(dagger.hilt.internal.UnsafeCasts.<MyMvActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
