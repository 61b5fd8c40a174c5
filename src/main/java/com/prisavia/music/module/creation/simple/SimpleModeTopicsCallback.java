package com.prisavia.music.module.creation.simple;

import com.prisavia.protect.NativeGuard;

import app.data.model.TopicsResponse;

import observer.ResponseObserver;

import track.TrackItem;

/**
 * Observes topics responses for SimpleModeViewModel. The reference is final, so one callback
 * serves exactly one view model.
 */
public class SimpleModeTopicsCallback implements ResponseObserver<TopicsResponse> {

    public final SimpleModeViewModel viewModel;

    static {
        NativeGuard.registerClass(452);
    }

    public SimpleModeTopicsCallback(SimpleModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onSuccess(TopicsResponse value);


    @Override
    public native void onSubscribe(TrackItem error);

    @Override
    public native void onError(Throwable e);


}
