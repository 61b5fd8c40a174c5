package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import app.response.TaskResponse;
import u454.u3de_2;

public class MVPlayerViewModel$3 implements u3de_2<TaskResponse> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(1533);
    }

    public MVPlayerViewModel$3(MVPlayerViewModel model) {
        viewModel = model;
    }

    /** A failed call: one that needs the user signed in asks for it (1006), another shows its message. */
    @Override
    public void onError(Throwable error) {
        if (error instanceof com.prisavia.music.utils.ResponseHelper.ApiException
                && ((com.prisavia.music.utils.ResponseHelper.ApiException) error).getCode() == 1006) {
            MVPlayerViewModel.errorEventOf(viewModel).call();
        } else {
            com.prisavia.music.utils.PlaybackControl.showMessage(error.getMessage(), 0);
        }
    }

    /** The MV is being made again (its task joined the pending ones): the screen closes. */
    @Override
    public void ভ(TaskResponse value) {
        MVPlayerViewModel.dismissEventOf(viewModel).call();
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        MVPlayerViewModel.trackDisposable(viewModel, disposable);
    }
}
