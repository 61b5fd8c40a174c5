/*
 * Carries the activity given at construction for the native দ method, which gets every observed
 * value as an Object; its behaviour is outside Java.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordPlayObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1210);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordPlayObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
