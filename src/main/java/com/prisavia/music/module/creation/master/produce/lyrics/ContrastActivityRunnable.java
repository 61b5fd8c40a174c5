/*
 * A Runnable that keeps one ContrastActivity for its native run; NativeGuard.load runs when the
 * class is first initialized.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityRunnable implements Runnable {
  public final ContrastActivity activity;

  public ContrastActivityRunnable(ContrastActivity activity) {
    this.activity = activity;
  }

  static {
    NativeGuard.load(1111);
  }

  @Override
  public final native void run();
}
