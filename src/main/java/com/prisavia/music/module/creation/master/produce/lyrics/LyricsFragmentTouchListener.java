/*
 * A View.OnTouchListener bound to a LyricsCreateFragment; the native onTouch returns whether the
 * touch was consumed, following the Android listener contract.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentTouchListener implements View.OnTouchListener {
  public final LyricsCreateFragment fragment;

  public LyricsFragmentTouchListener(LyricsCreateFragment fragment) {
    this.fragment = fragment;
  }

  static {
    NativeGuard.load(778);
  }

  @Override
  public final native boolean onTouch(View view, MotionEvent event);
}
