package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import disposables.Disposable;

import reactivex.SingleObserver;

public class ConversationViewModel$2 implements SingleObserver<Integer> {
    public final ConversationViewModel viewModel;
    public final String answer;

    static {
        NativeGuard.qWUXrb(470);
    }

    @Override
    public native void onSuccess(Integer value);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);

    public ConversationViewModel$2(ConversationViewModel conversationViewModel, String answer) {
        this.viewModel = conversationViewModel;
        this.answer = answer;
    }
}
