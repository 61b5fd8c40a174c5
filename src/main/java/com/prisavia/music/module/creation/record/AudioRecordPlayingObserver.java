/*
 * Stores the activity passed to its constructor, and its only callback, দ, is native, so each
 * observed value is handled outside the Java code.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordPlayingObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(887);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordPlayingObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
