/*
 * Ends the song request made by চভ. On success it turns loading off and fires finishEvent, which
 * the page observes. Errors go to failed, which also resets isBusy, so চভ can run again after
 * login or a store visit. onSubscribe hands the disposable to addDisposable.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import disposables.Disposable;

import reactivex.SingleObserver;

import app.response.TaskResponse;

public class ConversationViewModel$3 implements SingleObserver<TaskResponse> {
    public final ConversationViewModel viewModel;

    static {
        NativeGuard.qWUXrb(378);
    }

    @Override
    public void onSuccess(TaskResponse taskResponse) {
        viewModel.loadingState.setValue(false);
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.finishEvent).call();
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.failed(throwable);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        viewModel.addDisposable(disposable);
    }

    public ConversationViewModel$3(ConversationViewModel conversationViewModel) {
        this.viewModel = conversationViewModel;
    }
}
