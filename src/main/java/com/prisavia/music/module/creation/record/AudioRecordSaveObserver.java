/*
 * Keeps the activity passed at construction for its native দ callback, so what happens to each
 * observed value is not visible in Java.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordSaveObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(334);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordSaveObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
