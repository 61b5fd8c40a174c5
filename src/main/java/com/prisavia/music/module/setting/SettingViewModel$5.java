/*
 * Handles the update check from SettingViewModel.লয by writing two LiveData values. updateState
 * gets whether a newer version exists, and updateResult gets the UpdateInfo itself, which the
 * activity's ট৫ turns into a dialog or a no-update toast.
 */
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
    /** No answer from the update service: no update. */
    public void onError(Throwable throwable) {
        // A failure writes false and null, the same pair a null answer produces.
        SettingViewModel.access$500(val$model).setValue(false);
        SettingViewModel.access$1000(val$model).setValue(null);
    }

    @Override
    public void ভ(UpdateInfo updateInfo) {
        // The null check comes first, so a null answer yields false instead of throwing. Example:
        // if hasUpdate() returns true, the badge becomes true and the dialog opens.
        SettingViewModel.access$500(val$model).setValue(updateInfo != null && updateInfo.hasUpdate());
        SettingViewModel.access$1000(val$model).setValue(updateInfo);
    }

    @Override
    public void ঝ(TrackItem trackItem) {
        SettingViewModel.access$800(val$model, trackItem);
    }
}
