/*
 * Handles the member-credit read that SettingViewModel.হছ starts. Errors go to
 * ResponseHelper.handleError, and ঝ passes the TrackItem to the view model through access$600. On
 * success, the MemberCreditInfo may be passed on to scoringEvent, which the activity observes to
 * open the scoring offer through ছষ.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.SingleEventLiveData;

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
    public void onError(Throwable throwable) {
        ResponseHelper.handleError(throwable);
    }

    @Override
    /** The scoring offer stands while the evaluation credit was not received. */
    @SuppressWarnings("unchecked")
    public void ভ(MemberCreditInfo memberCreditInfo) {
        // Example: receivedEvaluationCredit=true posts nothing, so no dialog opens. The cast on
        // the next line is needed because scoringEvent is declared with a wildcard type.
        if (!memberCreditInfo.receivedEvaluationCredit) {
            ((SingleEventLiveData<MemberCreditInfo>) val$model.scoringEvent).setValue(memberCreditInfo);
        }
    }

    @Override
    public void ঝ(TrackItem trackItem) {
        SettingViewModel.access$600(val$model, trackItem);
    }
}
