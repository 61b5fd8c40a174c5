package com.prisavia.music.module.creation.master;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class MasterModeViewModelCallback2 implements u3de_2<TaskResponse> {
    public final MasterModeViewModel model;

    static {
        NativeGuard.qWUXrb(1021);
    }

    public MasterModeViewModelCallback2(MasterModeViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(TaskResponse response);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
