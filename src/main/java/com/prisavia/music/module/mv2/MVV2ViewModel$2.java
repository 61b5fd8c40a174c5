package com.prisavia.music.module.mv2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import disposable.TrackItem;

import java.util.List;

import observer.ResultObserver;

public class MVV2ViewModel$2 implements ResultObserver<List<PrisaviaMediaItem>> {
    public final MVV2ViewModel model;

    static {
        NativeGuard.qWUXrb(335);
    }

    public MVV2ViewModel$2(MVV2ViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(List<PrisaviaMediaItem> items);

    @Override
    public native void ঝ(TrackItem item);
}
