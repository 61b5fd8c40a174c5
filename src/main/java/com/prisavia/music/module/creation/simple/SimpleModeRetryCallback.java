/*
 * Sends the outcome of a retried song request through the same handling as a first attempt.
 * onSuccess and onError each build a fresh SimpleModeTaskCallback over the shared view model and
 * hand it the value, and onSubscribe registers the subscription through addRetryDisposable.
 */
package com.prisavia.music.module.creation.simple;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

public class SimpleModeRetryCallback implements ResponseObserver<TaskResponse> {

    public final SimpleModeViewModel viewModel;

    static {
        NativeGuard.registerClass(1268);
    }

    public SimpleModeRetryCallback(SimpleModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(TaskResponse value) {
        new SimpleModeTaskCallback(viewModel).onSuccess(value);
    }


    @Override
    public void onSubscribe(TrackItem error) {
        // The view model keeps this subscription through addDisposable, as it does for a first
        // attempt.
        SimpleModeViewModel.addRetryDisposable(viewModel, error);
    }

    @Override
    public void onError(Throwable e) {
        // a second refusal is taken as the first was
        new SimpleModeTaskCallback(viewModel).onError(e);
    }


}
