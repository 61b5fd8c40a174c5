package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_MyMvActivity<T extends bindings.BaseBinding> extends BaseActivity<T> implements
    generated.ComponentManagerOwner {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeGuard.load(1339);
  }

  public Hilt_MyMvActivity() {
    ত৭();
  }

  public final native void ত৭();

  @Override
  public final native Object ল();

  @Override
  public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();

  public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();

  public native void খঢ();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
