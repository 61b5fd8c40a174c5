/*
 * Lifecycle observer holding one MyMvActivity; each value delivered to it is handed to the native
 * method দ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SelectedTabObserver implements androidx.lifecycle.u237_2 {
  static {
    NativeGuard.load(1539);
  }

  public SelectedTabObserver(MyMvActivity activity) {
    this.activity = activity;
  }

  public final MyMvActivity activity;

  @Override
  public final native void দ(Object it);

}
