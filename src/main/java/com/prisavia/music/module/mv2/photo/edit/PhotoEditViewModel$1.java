/*
 * Receives the outcome of the MV request that PhotoEditViewModel$2 sends once all photos are in
 * and none was refused. Either path first gives loading FALSE; the non-error path then fires
 * saveFinishedEvent, while onError sorts the error by SimpleModeTaskCallback.codeOf into
 * loginEvent, storeEvent or the shared handler. The disposable it is given goes to the view
 * model's addDisposable.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class PhotoEditViewModel$1 implements u3de_2<Object> {

    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(575);
    }

    public PhotoEditViewModel$1(PhotoEditViewModel model) {
        this.model = model;
    }

    @Override
    public void ভ(Object o) {
        model.loading.ণ(Boolean.FALSE);
        model.saveFinishedEvent.call();
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        PhotoEditViewModel.dispatchAddDisposable(model, disposable);
    }

    @Override
    public void onError(Throwable e) {
        model.loading.ণ(Boolean.FALSE);
        int code = com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(e);
        if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
            // signed out: the login page
            model.loginEvent.call();
            return;
        }
        if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
            // out of credits: the store, back from which the MV is asked for again
            model.storeEvent.call();
            return;
        }
        // Any other code goes to ResponseHelper.handleError, and no event of the view model is
        // fired.
        com.prisavia.music.utils.ResponseHelper.handleError(e);
    }
}
