/*
 * Relays a MediaPlayer completion callback to AudioRecordActivity.dispatchPlaybackCompleted, along
 * with the activity captured in the constructor and the player that finished.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.HOOxA;

public final class AudioRecordCompletionListener implements MediaPlayer.OnCompletionListener {
  public final AudioRecordActivity activity;

  static {
    HOOxA.qWUXrb(860);
  }

  @Override
  public final void onCompletion(MediaPlayer mediaPlayer) {
    AudioRecordActivity.dispatchPlaybackCompleted(activity, mediaPlayer);
  }

  public AudioRecordCompletionListener(AudioRecordActivity audioRecordActivity) {
    this.activity = audioRecordActivity;
  }
}
