package com.prisavia.music.module.mv.sample;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SampleMvDetailViewModel$1 implements u3de_2<PrisaviaMediaItem> {

    static {
        NativeGuard.qWUXrb(306);
    }

    public SampleMvDetailViewModel$1(SampleMvDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final SampleMvDetailViewModel viewModel;

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(PrisaviaMediaItem item);

    @Override
    public native void ঝ(uaae.ueb3_2 subscription);

}
