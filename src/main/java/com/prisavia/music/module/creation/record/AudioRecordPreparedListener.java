/*
 * Passes a MediaPlayer prepared callback, with the player that became ready, to
 * AudioRecordActivity.dispatchPrepared for the activity given in the constructor, and keeps no
 * playback state of its own.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordPreparedListener implements MediaPlayer.OnPreparedListener {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(259);
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    AudioRecordActivity.dispatchPrepared(activity, mediaPlayer);
  }

  public AudioRecordPreparedListener(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
