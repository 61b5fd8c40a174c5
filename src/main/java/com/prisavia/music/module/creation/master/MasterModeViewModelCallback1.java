package com.prisavia.music.module.creation.master;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class MasterModeViewModelCallback1 implements u3de_2<TaskResponse> {
    public final MasterModeViewModel model;

    static {
        NativeGuard.qWUXrb(706);
    }

    public MasterModeViewModelCallback1(MasterModeViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable error) {
        // the risk check or the generation refused (its code, as the server answered): the page may ask again
        model.loading.setValue(Boolean.FALSE);
        com.prisavia.music.utils.ResponseHelper.handleError(error);
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) MasterModeViewModel.getErrorEvent(model)).setValue(error);
    }

    @Override
    public void ভ(TaskResponse response) {
        // the song's task runs (the repository follows it): the page moves on to the user's songs
        model.loading.setValue(Boolean.FALSE);
        MasterModeViewModel.getNavigateEvent(model).call();
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        MasterModeViewModel.trackDisposable(model, disposable);
    }
}
