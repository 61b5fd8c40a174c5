/*
 * Sets up Hilt injection for AudioRecordActivity. The constructor registers a context-available
 * listener whose callback runs খঢ, which casts the component from ল to AudioRecordInjector and
 * injects the activity. ণ creates the ActivityComponentManager lazily through শথ.
 * getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's activity factory, so
 * view models are built from the injection graph.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

abstract class Hilt_AudioRecordActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards খঢ so that injection runs at most once, even if the listener fires again.
   */
  public boolean injected = false;

  static {
    HOOxA.qWUXrb(124);
  }

  public Hilt_AudioRecordActivity() {
    ত৭();
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void খঢ() {
    if (!injected) {
      injected = true;
      ((AudioRecordInjector) ল()).injectAudioRecordActivity(dagger.hilt.internal.UnsafeCasts.<AudioRecordActivity>unsafeCast(this));
    }
  }

  /**
   * Provides the ComponentManager which is used to create the Component.
   */
  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager ণ() {
    // The volatile field is checked once without the lock and again while holding it, so
    // concurrent callers all receive the single manager built by শথ.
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
    addOnContextAvailableListener(new Hilt_AudioRecordActivity$1(this));
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager শথ() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
}
