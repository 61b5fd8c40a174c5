package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import app.response.TaskResponse;
import u454.u3de_2;

public class MVDetailViewModel$6 implements u3de_2<TaskResponse> {
    static {
        NativeGuard.init(1324);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$6(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        model.addDisposable(d);
    }

    /** The MV is being made again: the user's MVs show it. */
    @Override
    public void ভ(TaskResponse s) {
        model.errorEvent.call();
    }

    /** Out of credits (1011): the store; another failure shows its message. */
    @Override
    public void onError(Throwable e) {
        if (com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(e) == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
            model.loadingEvent.call();
        } else {
            com.prisavia.music.utils.ResponseHelper.handleError(e);
        }
    }
}
