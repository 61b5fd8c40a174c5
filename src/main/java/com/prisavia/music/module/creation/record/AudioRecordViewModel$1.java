package com.prisavia.music.module.creation.record;

import com.prisavia.music.utils.ResponseHelper;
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
  public void ভ(ClipStatusResponse data) {
    // the clip is ready: a song is asked for that follows it (the repository follows its task), and the
    // screen hands the clip back
    model.addDisposable(
        model.recordUseCase.songFromClip(data.clipId, model.audioFile.getValue().getName()).subscribe(task -> {
          AudioRecordViewModel.uploadEventOf(model).setValue(data.clipId);
        }, this::onError));
  }

  @Override
  public void ঝ(uaae.ueb3_2 disposable) {
    AudioRecordViewModel.addDisposableTo(model, disposable);
  }

  /**
   * Receives the failure Throwable instead of a ClipStatusResponse.
   */
  @Override
  public void onError(Throwable throwable) {
    // the server's refusal: sign in or buy credits first, else its message
    ResponseHelper.ApiException refusal = throwable instanceof ResponseHelper.ApiException
        ? (ResponseHelper.ApiException) throwable : null;
    if (refusal != null && refusal.code == 1010) {
      model.cancelEvent.setValue(null);
    } else if (refusal != null && refusal.code == 1011) {
      model.retryEvent.setValue(null);
    } else {
      AudioRecordViewModel.errorMessageOf(model).setValue(refusal != null ? refusal.message : throwable.getMessage());
    }
  }
}
