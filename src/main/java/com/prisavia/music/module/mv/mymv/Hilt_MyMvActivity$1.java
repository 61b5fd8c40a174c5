/*
 * Listener that the activity registers for its context-available callbacks. When the context is
 * ready, it calls the activity's injection step খঢ, which injects at most once.
 */
package com.prisavia.music.module.mv.mymv;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_MyMvActivity$1 implements activitycontext.ContextReadyListener {
  static {
    NativeGuard.load(250);
  }

  public Hilt_MyMvActivity$1(Hilt_MyMvActivity activity) {
    this.activity = activity;
  }

  public final Hilt_MyMvActivity activity;

  @Override
  public void ঙ(Context context) {
    activity.খঢ();
  }

}
