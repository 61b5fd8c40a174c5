package com.prisavia.music.module.creation.simple;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

/**
 * Same shape as the task callback, with its own NativeGuard id. Results go to the view model given
 * at construction.
 */
public class SimpleModeRetryCallback implements ResponseObserver<TaskResponse> {

    public final SimpleModeViewModel viewModel;

    static {
        NativeGuard.registerClass(1268);
    }

    public SimpleModeRetryCallback(SimpleModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onSuccess(TaskResponse value);


    @Override
    public native void onSubscribe(TrackItem error);

    @Override
    public native void onError(Throwable e);


}
