/*
 * A second LiveData Observer bound to one ContrastActivity; its native onChanged receives each new
 * value as a plain Object.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityObserver2 implements Observer {
  public final ContrastActivity activity;

  public ContrastActivityObserver2(ContrastActivity activity) {
    this.activity = activity;
  }

  static {
    NativeGuard.load(196);
  }

  @Override
  native public final void onChanged(Object value);
}
