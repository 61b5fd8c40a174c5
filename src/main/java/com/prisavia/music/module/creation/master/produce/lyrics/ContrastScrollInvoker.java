/*
 * A NestedScrollView scroll listener that pairs a ContrastActivity with a reflective Method; each
 * scroll change, with new and old offsets, goes to the native onScrollChange.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.core.widget.NestedScrollView;

import com.prisavia.protect.NativeGuard;

import java.lang.reflect.Method;

public final class ContrastScrollInvoker implements NestedScrollView.OnScrollChangeListener {
  /**
   * Fixed at construction together with activity; neither final field changes after that.
   */
  public final Method method;

  public final ContrastActivity activity;

  public ContrastScrollInvoker(ContrastActivity activity, Method method) {
    this.activity = activity;
    this.method = method;
  }

  static {
    NativeGuard.load(518);
  }

  @Override
  native public final void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
