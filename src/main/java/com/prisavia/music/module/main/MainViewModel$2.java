package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;
import app.update.UpdateInfo;

public class MainViewModel$2 implements u3de_2<UpdateInfo> {
    public final MainViewModel model;

    static {
        NativeGuard.check(164);
    }

    public MainViewModel$2(MainViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ভ(UpdateInfo value);
    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
