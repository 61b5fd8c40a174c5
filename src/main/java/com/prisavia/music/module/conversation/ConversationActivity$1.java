package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public class ConversationActivity$1 implements ConversationAdapter.ConversationListener {

    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1180);
    }

    /** A picked or skipped answer goes to the view model. */
    @Override
    public void onAnswer(String text) {
        activity.conversationViewModel.লম(text);
    }

    /** An answer of one's own: the input takes it. */
    @Override
    public void onSkip() {
        activity.binding.messageInput.requestFocus();
    }

    public ConversationActivity$1(ConversationActivity activity) {
        this.activity = activity;
    }
}
