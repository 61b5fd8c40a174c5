/*
 * Ends a song request started by SituationStyleViewModel.onConfirm. Both outcomes drop the loading
 * flag, which onConfirm checks before asking again. Success then fires navigateEvent, and failure
 * shows the ApiException's message or the create_fail_toast text.
 */
package com.prisavia.music.module.creation.situation.style;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

public class SituationStyleTaskCallback implements ResponseObserver<TaskResponse> {
    public final SituationStyleViewModel viewModel;

    static {
        NativeGuard.registerClass(50);
    }

    public SituationStyleTaskCallback(SituationStyleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(TaskResponse response) {
        viewModel.loading.setValue(false);
        SituationStyleViewModel.navigateEventOf(viewModel).call();
    }

    @Override
    public void onSubscribe(TrackItem errorInfo) {
        SituationStyleViewModel.addTaskDisposable(viewModel, errorInfo);
    }

    @Override
    public void onError(Throwable e) {
        // Unlike the simple mode's callback, no server code is checked here: every failure ends in
        // a toast.
        viewModel.loading.setValue(false);
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.toastEvent).ণ(e instanceof com.prisavia.music.utils.ResponseHelper.ApiException
                ? ((com.prisavia.music.utils.ResponseHelper.ApiException) e).message : (Object) com.aiyue.zc.R.string.create_fail_toast);
    }
}
