/*
 * Its run method calls AudioRecordActivity.dispatchStartRecording with the activity it was built
 * with, at whatever moment the holder of the task runs it.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

public final class AudioRecordStartTask implements u7cd.ucbd_2 {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(1410);
  }

  @Override
  public final void run() {
    AudioRecordActivity.dispatchStartRecording(activity);
  }

  public AudioRecordStartTask(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
