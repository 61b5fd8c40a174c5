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
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void ভ(TaskResponse s);

    @Override
    public native void onError(Throwable e);
}
