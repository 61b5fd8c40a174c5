/*
 * Keeps the activity passed at construction for its দ callback, which is declared native, so its
 * handling of each observed value is not in Java.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordErrorObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1386);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordErrorObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
