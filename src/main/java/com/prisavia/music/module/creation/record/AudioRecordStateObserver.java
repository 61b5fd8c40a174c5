/*
 * Stores the activity given to its constructor for the দ callback, which is native and receives
 * each observed value as an Object.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordStateObserver implements androidx.lifecycle.u237_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1537);
  }

  @Override
  public final native void দ(Object value);

  public AudioRecordStateObserver(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
