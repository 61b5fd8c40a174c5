/*
 * Result handler for the logout request that SettingViewModel.লম starts. Errors go to
 * ResponseHelper.handleError, and the TrackItem given to ঝ is passed to the view model's
 * addDisposable through access$100. On success, the handler sets isLoggedIn to false.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;
import com.prisavia.music.utils.ResponseHelper;

import rx.SingleObserver;
import track.TrackItem;

public class SettingViewModel$1 implements SingleObserver<Object> {
    public final SettingViewModel val$model;

    static {
        NativeGuard.registerNatives(1561);
    }

    public SettingViewModel$1(SettingViewModel model) {
        val$model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        // On error, isLoggedIn keeps its value, so the account rows stay visible.
        ResponseHelper.handleError(throwable);
    }

    @Override
    public void ঝ(TrackItem trackItem) {
        SettingViewModel.access$100(val$model, trackItem);
    }

    @Override
    /** Logged out: the account's rows hide. */
    public void ভ(Object result) {
        SettingViewModel.access$700(val$model).setValue(false);
    }
}
