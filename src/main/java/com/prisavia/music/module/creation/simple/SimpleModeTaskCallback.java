/*
 * Turns the outcome of a song request started by SimpleModeViewModel.ask into view-model state.
 * Both outcomes first drop the loading flag, which ask checks before it starts another request.
 * Success then clears the prompt and fires navigateEvent. A failure is sorted by the server code
 * from codeOf: clickEvent for NOT_SIGNED_IN, refreshEvent for NO_CREDIT, and a toast for anything
 * else.
 */
package com.prisavia.music.module.creation.simple;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

public class SimpleModeTaskCallback implements ResponseObserver<TaskResponse> {

    public final SimpleModeViewModel viewModel;

    static {
        NativeGuard.registerClass(201);
    }

    public SimpleModeTaskCallback(SimpleModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(TrackItem error) {
        SimpleModeViewModel.addTaskDisposable(viewModel, error);
    }

    @Override
    public void onError(Throwable e) {
        // This runs first on the failure path: while loading stays true, ask returns early and no
        // further request can start.
        viewModel.loading.setValue(false);
        // A failure that is not a ResponseException gets 0 from codeOf, which matches neither
        // constant, so it ends in the toast below.
        int code = codeOf(e);
        if (code == NOT_SIGNED_IN) {
            viewModel.clickEvent.setValue(null);
        } else if (code == NO_CREDIT) {
            viewModel.refreshEvent.setValue(null);
        } else {
            ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.toastEvent).setValue(
                    e instanceof com.prisavia.music.utils.ResponseHelper.ApiException
                            ? ((com.prisavia.music.utils.ResponseHelper.ApiException) e).message
                            : (Object) com.aiyue.zc.R.string.create_fail_toast);
        }
    }


    @Override
    public void onSuccess(TaskResponse value) {
        viewModel.loading.setValue(false);
        // The prompt is cleared only here, on success, so a refused request keeps its text for the
        // retry.
        SimpleModeViewModel.promptOf(viewModel).setValue(null);
        SimpleModeViewModel.navigateEventOf(viewModel).setValue(null);
    }

    /** The server's answers for a user who has not signed in and for one whose credits are short. */
    public static final int NOT_SIGNED_IN = 1010;
    public static final int NO_CREDIT = 1011;

    /** The server's code of a refusal (0 for any other failure). */
    public static int codeOf(Throwable e) {
        return e instanceof com.prisavia.music.utils.ResponseHelper.ResponseException
                ? ((com.prisavia.music.utils.ResponseHelper.ResponseException) e).getCode() : 0;
    }


}
