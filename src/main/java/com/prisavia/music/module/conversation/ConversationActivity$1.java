package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public class ConversationActivity$1 implements ConversationAdapter.ConversationListener {

    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1180);
    }

    @Override
    public native void onAnswer(String text);

    @Override
    public native void onSkip();

    public ConversationActivity$1(ConversationActivity activity) {
        this.activity = activity;
    }
}
