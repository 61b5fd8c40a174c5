/*
 * Lifecycle observer tied to a single MyMvActivity; every value it receives goes to the native
 * method দ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MyMvTitlesObserver implements androidx.lifecycle.u237_2 {
  static {
    NativeGuard.load(699);
  }

  public MyMvTitlesObserver(MyMvActivity activity) {
    this.activity = activity;
  }

  public final MyMvActivity activity;

  @Override
  public final native void দ(Object it);

}
