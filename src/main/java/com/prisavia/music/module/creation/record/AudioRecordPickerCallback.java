/*
 * Casts each result it receives to androidx ActivityResult and forwards it, with the activity
 * captured at construction, to AudioRecordActivity.dispatchStoreResult, so a result of another
 * type fails the cast.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.HOOxA;

public final class AudioRecordPickerCallback implements androidx.activity.result.ucbd_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(234);
  }

  @Override
  public final void ঙ(Object result) {
    AudioRecordActivity.dispatchStoreResult(activity, (androidx.activity.result.ActivityResult) result);
  }

  public AudioRecordPickerCallback(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
