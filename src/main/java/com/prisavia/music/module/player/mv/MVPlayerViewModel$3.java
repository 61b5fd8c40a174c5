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

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(TaskResponse value);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
