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
    public void onSuccess(TopicsResponse value) {
        SimpleModeViewModel.tagsOf(viewModel).setValue(value.topics == null ? new java.util.ArrayList<String>() : value.topics);
    }


    @Override
    public void onSubscribe(TrackItem error) {
        SimpleModeViewModel.addTopicsDisposable(viewModel, error);
    }

    @Override
    public void onError(Throwable e) {
        // no topics (no such config, or no server): the list stays empty and a description can still be typed
    }


}
