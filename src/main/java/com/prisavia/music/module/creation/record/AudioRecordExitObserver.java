/*
 * Stores the activity it is built with for the native দ method, which receives each observed
 * value; none of that handling is written in Java.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordExitObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(381);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordExitObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
