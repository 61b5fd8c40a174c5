/*
 * Handles the credit claim that SettingViewModel.র২ starts after the user returns from scoring. On
 * success, the Integer is written to pageIndex, which the activity shows through সথ. Errors go to
 * ResponseHelper.handleError and then trigger the receive-credit failure toast.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;
import com.aiyue.zc.R;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.ToastUtil;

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
    public void onError(Throwable throwable) {
        ResponseHelper.handleError(throwable);
        ToastUtil.show(R.string.receive_credit_fail_toast_text, 0);
    }

    @Override
    /** The credit that came back. */
    public void ভ(Integer integer) {
        SettingViewModel.access$000(val$model).setValue(integer);
    }

    @Override
    public void ঝ(TrackItem trackItem) {
        // As in the other handlers, the TrackItem reaches the view model's addDisposable, here
        // through access$900.
        SettingViewModel.access$900(val$model, trackItem);
    }
}
