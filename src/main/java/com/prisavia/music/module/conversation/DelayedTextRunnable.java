package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import functions.TaskAction;

/**
 * Task holding a conversation view holder and the text it works with.
 */
public final class DelayedTextRunnable implements TaskAction {
    public final ConversationAdapter.AssistantViewHolder holder;
    public final String text;

    static {
        NativeGuard.qWUXrb(117);
    }

    public DelayedTextRunnable(ConversationAdapter.AssistantViewHolder holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public final native void run();
}
