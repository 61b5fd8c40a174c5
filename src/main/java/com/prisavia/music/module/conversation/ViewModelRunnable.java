/*
 * Wraps a ConversationViewModel as a u7cd.ucbd_2, the type that TypingFinishedTask also implements
 * for DelayedActions.runAfter; its run method is native.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class ViewModelRunnable implements u7cd.ucbd_2 {
    public final ConversationViewModel viewModel;

    static {
        NativeGuard.verify(1224);
    }

    public ViewModelRunnable(ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}
