/*
 * Handles the outcome of one generate request from MVConfigViewModel.র২. Both completion paths
 * first clear loadingState so র২ can run again. They then raise the view-model event that
 * MVConfigActivity turns into navigation. The disposable handed to ঝ is registered with the view
 * model through addDisposable.
 */
package com.prisavia.music.module.mv.create.config;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVConfigViewModel$1 implements u3de_2<TaskResponse> {

    public final MVConfigViewModel model;

    static {
        NativeGuard.qWUXrb(365);
    }

    public MVConfigViewModel$1(MVConfigViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable error) {
        // Cleared before branching, so every error path re-enables generation.
        model.loadingState.setValue(false);
        // codeOf maps the error to a code. Only NOT_SIGNED_IN and NO_CREDIT get their own event;
        // any other code goes to ResponseHelper.handleError.
        int code = com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(error);
        if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
            // signed out: the login, after which generate runs again
            model.startEvent.call();
        } else if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
            // out of credits: the store
            MVConfigViewModel.accessDialogEvent(model).call();
        } else {
            com.prisavia.music.utils.ResponseHelper.handleError(error);
        }
    }

    @Override
    public void ভ(TaskResponse response) {
        // the MV is being made: the user's MVs show it
        model.loadingState.setValue(false);
        // MVConfigActivity observes navigationEvent through ণ২ and answers with openMyMvAndFinish.
        MVConfigViewModel.accessNavigationEvent(model).call();
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        // A static accessor lets this class reach the view model's addDisposable.
        MVConfigViewModel.accessAddDisposable(model, disposable);
    }

}
