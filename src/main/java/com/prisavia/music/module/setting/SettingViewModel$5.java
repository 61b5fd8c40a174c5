package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import rx.SingleObserver;
import track.TrackItem;
import app.update.UpdateInfo;

public class SettingViewModel$5 implements SingleObserver<UpdateInfo> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(445);
    }

    public SettingViewModel$5(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(UpdateInfo updateInfo);

    @Override
    public native void ঝ(TrackItem trackItem);
}
