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
    public native void onSuccess(TaskResponse taskResponse);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);

    public ConversationViewModel$3(ConversationViewModel conversationViewModel) {
        this.viewModel = conversationViewModel;
    }
}
