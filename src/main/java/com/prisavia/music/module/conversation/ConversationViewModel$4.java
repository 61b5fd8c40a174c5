/*
 * Receives the after-answers questions requested by ঠড. Success goes to the same questionsCame as
 * the first request, which queues the entries and asks the next. Because ঠড sets afterAsked first,
 * an empty reply moves straight on to the song request through বঞ. Errors go to failed.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import disposables.Disposable;

import reactivex.SingleObserver;

import app.response.EntryListResponse;

public class ConversationViewModel$4 implements SingleObserver<EntryListResponse> {
    public final ConversationViewModel viewModel;

    static {
        NativeGuard.qWUXrb(1113);
    }

    @Override
    public void onSuccess(EntryListResponse entryListResponse) {
        viewModel.questionsCame(entryListResponse);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.failed(throwable);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        viewModel.addDisposable(disposable);
    }

    public ConversationViewModel$4(ConversationViewModel conversationViewModel) {
        this.viewModel = conversationViewModel;
    }
}
