/*
 * Forwards each click on a view to AudioRecordActivity.dispatchPlayPauseClick, along with the
 * activity given at construction and the clicked view.
 */
package com.prisavia.music.module.creation.record;

import android.view.View;

import com.prisavia.protect.HOOxA;

public final class AudioRecordClickListener implements View.OnClickListener {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(995);
  }

  @Override
  public final void onClick(View view) {
    AudioRecordActivity.dispatchPlayPauseClick(activity, view);
  }

  public AudioRecordClickListener(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
