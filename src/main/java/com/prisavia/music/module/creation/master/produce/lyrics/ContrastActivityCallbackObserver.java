/*
 * A LiveData Observer bound to one ContrastActivity; each onChanged receives the new value untyped
 * and handles it natively, after NativeGuard.load has run at class initialization.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityCallbackObserver implements Observer {
  public final ContrastActivity activity;

  public ContrastActivityCallbackObserver(ContrastActivity activity) {
    this.activity = activity;
  }

  static {
    NativeGuard.load(1468);
  }

  @Override
  native public final void onChanged(Object value);
}
