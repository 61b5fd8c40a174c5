/*
 * Result handler for the account-deletion request from SettingViewModel.সঠ. A failure goes to
 * ResponseHelper.handleError and leaves isLoggedIn unchanged. ঝ hands its TrackItem to the view
 * model's addDisposable.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;
import com.aiyue.zc.R;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.ToastUtil;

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
    public void onError(Throwable throwable) {
        ResponseHelper.handleError(throwable);
    }

    @Override
    public void ঝ(TrackItem trackItem) {
        SettingViewModel.access$200(val$model, trackItem);
    }

    @Override
    /** The account is deleted: signed out, and the page says so. */
    public void ভ(Object result) {
        // isLoggedIn is cleared before the toast appears, so the page's account rows react to the
        // same success.
        SettingViewModel.access$700(val$model).setValue(false);
        ToastUtil.show(R.string.deprecate_success_toast_text, 0);
    }
}
