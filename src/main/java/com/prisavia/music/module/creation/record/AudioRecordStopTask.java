/*
 * Each run calls ট৫ on the activity stored at construction, so the call takes place whenever the
 * holder of the task runs it; the task holds nothing else.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

public final class AudioRecordStopTask implements u7cd.ucbd_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1443);
  }

  @Override
  public final void run() {
    // the longest recording is reached
    activity.ট৫();
  }

  public AudioRecordStopTask(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
