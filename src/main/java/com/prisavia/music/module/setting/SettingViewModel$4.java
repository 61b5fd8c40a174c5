package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import app.response.MemberCreditInfo;
import rx.SingleObserver;
import track.TrackItem;

public class SettingViewModel$4 implements SingleObserver<MemberCreditInfo> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(135);
    }

    public SettingViewModel$4(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(MemberCreditInfo memberCreditInfo);

    @Override
    public native void ঝ(TrackItem trackItem);
}
