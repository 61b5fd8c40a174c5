package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import rx.SingleObserver;
import track.TrackItem;

public class SettingViewModel$6 implements SingleObserver<Integer> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(1048);
    }

    public SettingViewModel$6(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Integer integer);

    @Override
    public native void ঝ(TrackItem trackItem);
}
