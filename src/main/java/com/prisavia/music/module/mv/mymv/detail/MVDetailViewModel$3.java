package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$3 implements u3de_2<PrisaviaMediaItem> {
    static {
        NativeGuard.init(569);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$3(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void ভ(PrisaviaMediaItem prisaviaMediaItem);

    @Override
    public native void onError(Throwable e);
}
