/*
 * A View.OnTouchListener bound to a ContrastActivity; its native onTouch returns whether the touch
 * was consumed, as the Android onTouch contract defines.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ContrastTouchListener implements View.OnTouchListener {
  public final ContrastActivity activity;

  public ContrastTouchListener(ContrastActivity activity) {
    this.activity = activity;
  }

  static {
    NativeGuard.load(1292);
  }

  @Override
  native public final boolean onTouch(View view, MotionEvent event);
}
