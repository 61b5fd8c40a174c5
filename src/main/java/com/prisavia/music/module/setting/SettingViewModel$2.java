package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import rx.SingleObserver;
import track.TrackItem;

public class SettingViewModel$2 implements SingleObserver<Object> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(1280);
    }

    public SettingViewModel$2(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(TrackItem trackItem);

    @Override
    public native void ভ(Object result);
}
