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
        int code = e instanceof com.prisavia.music.utils.ResponseHelper.ResponseException
                ? ((com.prisavia.music.utils.ResponseHelper.ResponseException) e).getCode() : 0;
        if (code == 1010) {
            // signed out: the login page
            model.loginEvent.call();
            return;
        }
        if (code == 1011) {
            // out of credits: the store, back from which the MV is asked for again
            model.storeEvent.call();
            return;
        }
        com.prisavia.music.utils.ResponseHelper.handleError(e);
    }
}
