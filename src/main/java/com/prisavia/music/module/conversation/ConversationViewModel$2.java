/*
 * Carries one typed answer through the risk check started in ণঢ. The check's mapper throws when
 * the text is refused, so onError reaches failed and the page shows the reason; only a passed
 * check reaches onSuccess, which records the kept answer with লম. The integer value is ignored.
 */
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
    public void onSuccess(Integer value) {
        viewModel.লম(answer);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.failed(throwable);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        viewModel.addDisposable(disposable);
    }

    public ConversationViewModel$2(ConversationViewModel conversationViewModel, String answer) {
        this.viewModel = conversationViewModel;
        this.answer = answer;
    }
}
