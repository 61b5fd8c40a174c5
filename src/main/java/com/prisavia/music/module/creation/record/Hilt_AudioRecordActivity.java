package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

abstract class Hilt_AudioRecordActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
  /**
   * volatile makes a write here visible to every thread that reads the field afterwards.
   * componentManagerLock is final, so all threads lock the same monitor.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Starts false for every new instance.
   */
  public boolean injected = false;

  static {
    HOOxA.qWUXrb(124);
  }

  public Hilt_AudioRecordActivity() {
    // ত৭ is final, so no subclass override can run here before subclass fields are initialized.
    ত৭();
  }

  @Override
  public native androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void খঢ();

  /**
   * Provides the ComponentManager which is used to create the Component.
   */
  @Override
  public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();

  public final native void ত৭();

  @Override
  public final native Object ল();

  public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();
}
