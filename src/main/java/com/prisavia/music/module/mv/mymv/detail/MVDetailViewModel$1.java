package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

public class MVDetailViewModel$1 implements u454.ueb3_2 {
    static {
        NativeGuard.init(662);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$1(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);
}
