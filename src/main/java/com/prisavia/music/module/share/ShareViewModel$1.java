/*
 * Receives the song or MV link request that ShareViewModel.মঘ subscribes. The disposable joins the
 * view model's disposables. Success stores the link, clears loading and fires the finish event,
 * which the activity answers with the share dialog. Failure clears loading and posts the
 * throwable's message to the error event, which ends the share.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.HOOxA;

import rx.SingleObserver;

import rxdisposables.Disposable;

public class ShareViewModel$1 implements SingleObserver<String> {
    public final ShareViewModel model;

    static {
        HOOxA.qWUXrb(855);
    }

    public ShareViewModel$1(ShareViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        model.loadingState.setValue(false);
        // getMessage() can be null; the error event then carries null to ShareActivity.জপ.
        ShareViewModel.getErrorMessage(model).setValue(throwable.getMessage());
    }

    @Override
    public void ভ(String shareLink) {
        // the link is there: the share can go on
        ShareViewModel.setLink(model, shareLink);
        model.loadingState.setValue(false);
        // Fires only after setLink above, because the dialog it opens builds its payload from
        // viewModel.link; the value is null as the event is Void.
        ShareViewModel.getFinishEvent(model).setValue(null);
    }

    @Override
    public void ঝ(Disposable disposable) {
        ShareViewModel.trackDisposable(model, disposable);
    }
}
