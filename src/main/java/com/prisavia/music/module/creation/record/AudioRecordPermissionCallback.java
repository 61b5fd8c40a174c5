/*
 * Receives an activity result as Object, casts it to Boolean and passes it, with the activity
 * stored when this callback was built, to AudioRecordActivity.dispatchPermissionResult.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.HOOxA;

public final class AudioRecordPermissionCallback implements androidx.activity.result.ucbd_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(243);
  }

  @Override
  public final void ঙ(Object result) {
    AudioRecordActivity.dispatchPermissionResult(activity, (Boolean) result);
  }

  public AudioRecordPermissionCallback(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
