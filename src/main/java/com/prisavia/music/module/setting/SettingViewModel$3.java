/*
 * Observer for a Single of FeatureFlag, bound to one SettingViewModel. The error callback, the
 * success callback ভ and ঝ are all native methods, and the class adds only the held view model
 * reference.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import app.data.model.FeatureFlag;
import rx.SingleObserver;
import track.TrackItem;

public class SettingViewModel$3 implements SingleObserver<FeatureFlag> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(374);
    }

    public SettingViewModel$3(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(FeatureFlag featureFlag);

    @Override
    public native void ঝ(TrackItem trackItem);
}
