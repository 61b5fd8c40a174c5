package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import disposables.Disposable;

import reactivex.SingleObserver;

import app.response.EntryListResponse;

public class ConversationViewModel$1 implements SingleObserver<EntryListResponse> {
    public final ConversationViewModel viewModel;

    static {
        NativeGuard.qWUXrb(781);
    }

    @Override
    public native void onSuccess(EntryListResponse entryListResponse);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);

    public ConversationViewModel$1(ConversationViewModel conversationViewModel) {
        this.viewModel = conversationViewModel;
    }
}
