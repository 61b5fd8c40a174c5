package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

import app.response.ClipStatusResponse;

/**
 * Callback typed on ClipStatusResponse. It keeps a final reference to the view model it was
 * created for.
 */
public class AudioRecordViewModel$1 implements u454.u3de_2<ClipStatusResponse> {
  public final com.prisavia.music.module.creation.record.AudioRecordViewModel model;

  static {
    HOOxA.qWUXrb(137);
  }

  public AudioRecordViewModel$1(com.prisavia.music.module.creation.record.AudioRecordViewModel model) {
    this.model = model;
  }

  @Override
  public native void ভ(ClipStatusResponse data);

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  /**
   * Receives the failure Throwable instead of a ClipStatusResponse.
   */
  @Override
  public native void onError(Throwable throwable);
}
