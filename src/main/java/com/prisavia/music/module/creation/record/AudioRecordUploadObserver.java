/*
 * Casts each observed value to String and forwards it, with the activity stored at construction,
 * to AudioRecordActivity.dispatchReturnResult; a null value passes the cast unchanged.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordUploadObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1);
  }

  @Override
  public final void দ(Object value) {
    AudioRecordActivity.dispatchReturnResult(activity, (String) value);
  }

  public AudioRecordUploadObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
