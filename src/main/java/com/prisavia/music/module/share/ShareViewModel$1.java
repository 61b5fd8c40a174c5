package com.prisavia.music.module.share;

import com.prisavia.protect.HOOxA;

import rx.SingleObserver;

import rxdisposables.Disposable;

public class ShareViewModel$1 implements SingleObserver<String> {
    public final ShareViewModel model;

    static {
        HOOxA.qWUXrb(855);
    }

    public ShareViewModel$1(ShareViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(String shareLink);

    @Override
    public native void ঝ(Disposable disposable);
}
