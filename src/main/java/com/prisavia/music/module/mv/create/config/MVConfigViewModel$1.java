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
    public native void onError(Throwable error);

    @Override
    public native void ভ(TaskResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

}
