/*
 * Casts each result to ActivityResult and forwards it, with the activity captured at construction,
 * to AudioRecordActivity.dispatchLoginResult, so a result of any other type fails the cast.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.HOOxA;

public final class AudioRecordResultCallback implements androidx.activity.result.ucbd_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1482);
  }

  @Override
  public final void ঙ(Object result) {
    AudioRecordActivity.dispatchLoginResult(activity, (androidx.activity.result.ActivityResult) result);
  }

  public AudioRecordResultCallback(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
