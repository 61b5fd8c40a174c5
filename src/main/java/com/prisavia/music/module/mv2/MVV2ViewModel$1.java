package com.prisavia.music.module.mv2;

import com.prisavia.protect.NativeGuard;

import disposable.TrackItem;

import observer.ResultObserver;

import app.response.MediaCollection;

public class MVV2ViewModel$1 implements ResultObserver<MediaCollection> {
    public final MVV2ViewModel model;
    public final int index;

    static {
        NativeGuard.qWUXrb(184);
    }

    public MVV2ViewModel$1(MVV2ViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(MediaCollection collection);

    @Override
    public native void ঝ(TrackItem item);
}
