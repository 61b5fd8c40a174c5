package com.prisavia.music.module.creation;

import com.prisavia.protect.NativeGuard;

import app.response.ModeInfoResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class CreationViewModelCallback implements u3de_2<ModeInfoResponse> {
    public final CreationViewModel model;

    static {
        NativeGuard.guard(552);
    }

    public CreationViewModelCallback(CreationViewModel model) {
        this.model = model;
    }

    @Override
    public native void ভ(ModeInfoResponse data);

    @Override
    public native void ঝ(ueb3_2 data);

    @Override
    public native void onError(Throwable error);
}
