package com.prisavia.music.module.creation.record;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.HOOxA;

/**
 * Dialog listener holding its activity strongly for as long as the dialog keeps it.
 */
public final class AudioRecordExitListener implements ExitUploadDialog.ExitUploadListener {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(235);
  }

  /** The exit is confirmed: the screen closes as its close button closes it. */
  @Override
  public final void ঙ() {
    AudioRecordActivity.dispatchCancel(activity, null);
  }

  public AudioRecordExitListener(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }

  @Override
  public void onConfirm() { ঙ(); }
}
