package com.prisavia.music.module.creation.simple;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

/**
 * Receives task responses for SimpleModeViewModel. The view model it reports to is set once, in
 * the constructor.
 */
public class SimpleModeTaskCallback implements ResponseObserver<TaskResponse> {

    public final SimpleModeViewModel viewModel;

    static {
        NativeGuard.registerClass(201);
    }

    public SimpleModeTaskCallback(SimpleModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onSubscribe(TrackItem error);

    @Override
    public native void onError(Throwable e);


    @Override
    public native void onSuccess(TaskResponse value);


}
