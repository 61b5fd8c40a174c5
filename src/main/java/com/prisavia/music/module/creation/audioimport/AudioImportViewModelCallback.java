package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.protect.NativeGuard;

import app.response.ClipStatusResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class AudioImportViewModelCallback implements u3de_2<ClipStatusResponse> {
    public final AudioImportViewModel model;

    static {
        NativeGuard.guard(1082);
    }

    public AudioImportViewModelCallback(AudioImportViewModel model) {
        this.model = model;
    }

    @Override
    public void ভ(ClipStatusResponse data) {
        // the clip is ready: a song is asked for that follows it (the repository follows its task), and
        // the screen hands the clip back
        model.addDisposable(model.repository.songFromClip(data.clipId, model.fileNameLiveData.getValue()).subscribe(task -> {
            AudioImportViewModel.accessIsUploading(model).setValue(Boolean.FALSE);
            AudioImportViewModel.accessFinishEvent(model).setValue(data.clipId);
        }, this::onError));
    }

    @Override
    public void ঝ(ueb3_2 data) {
        AudioImportViewModel.addDisposableTo(model, data);
    }

    @Override
    public void onError(Throwable error) {
        // the server's refusal: sign in or buy credits first, else its message
        AudioImportViewModel.accessIsUploading(model).setValue(Boolean.FALSE);
        ResponseHelper.ApiException refusal = error instanceof ResponseHelper.ApiException ? (ResponseHelper.ApiException) error : null;
        if (refusal != null && refusal.code == 1010) {
            model.errorEvent.setValue(null);
        } else if (refusal != null && refusal.code == 1011) {
            model.progressEvent.setValue(null);
        } else {
            AudioImportViewModel.accessToastEvent(model).setValue(refusal != null ? refusal.message : error.getMessage());
        }
    }
}
