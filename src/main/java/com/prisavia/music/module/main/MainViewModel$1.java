package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MainViewModel$1 implements u3de_2<PrisaviaMediaItem> {
    public final MainViewModel model;
    public final String source;

    static {
        NativeGuard.check(394);
    }

    public MainViewModel$1(MainViewModel model, String source) {
        this.model = model;
        this.source = source;
    }

    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ভ(PrisaviaMediaItem value);
    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
