/*
 * Hilt_AudioRecordActivity.ত৭ registers this as a context-available listener, and when the context
 * arrives it calls the activity's খঢ to run injection.
 */
package com.prisavia.music.module.creation.record;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public class Hilt_AudioRecordActivity$1 implements u197.u490_2 {
  public final Hilt_AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(579);
  }

  public Hilt_AudioRecordActivity$1(Hilt_AudioRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public void ঙ(Context context) {
    activity.খঢ();
  }
}
