/*
 * Holds the activity given at construction for দ, a native callback that receives every value the
 * observed data emits, typed only as Object.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordRecordObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1052);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordRecordObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
