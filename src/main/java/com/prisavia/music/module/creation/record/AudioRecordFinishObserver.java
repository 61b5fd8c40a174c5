/*
 * Holds the activity passed to its constructor for use by দ, a native method that takes each
 * observed value as a plain Object.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordFinishObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(341);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordFinishObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
