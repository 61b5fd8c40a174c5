/*
 * accept casts each value to Long and passes it, with the stored activity, to
 * AudioRecordActivity.dispatchUpdateCountdown, so a value of another type throws
 * ClassCastException.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

public final class AudioRecordConsumer implements u7cd.u241_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(930);
  }

  @Override
  public final void accept(Object value) {
    AudioRecordActivity.dispatchUpdateCountdown(activity, (Long) value);
  }

  public AudioRecordConsumer(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
