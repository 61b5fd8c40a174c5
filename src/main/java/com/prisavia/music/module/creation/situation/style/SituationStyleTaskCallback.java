package com.prisavia.music.module.creation.situation.style;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

/**
 * Receives task responses for SituationStyleViewModel. The view model reference is fixed at
 * construction and never reassigned.
 */
public class SituationStyleTaskCallback implements ResponseObserver<TaskResponse> {
    public final SituationStyleViewModel viewModel;

    static {
        NativeGuard.registerClass(50);
    }

    public SituationStyleTaskCallback(SituationStyleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onSuccess(TaskResponse response);

    @Override
    public native void onSubscribe(TrackItem errorInfo);

    @Override
    public native void onError(Throwable e);
}
