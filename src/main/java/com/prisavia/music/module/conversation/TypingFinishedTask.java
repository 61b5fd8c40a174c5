package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

/**
 * Scheduled by typeAnswer to fire once the typed text and its 500 ms pause have elapsed.
 */
public final class TypingFinishedTask implements u7cd.ucbd_2 {
    public final ConversationAdapter.AssistantViewHolder holder;

    static {
        NativeGuard.verify(1217);
    }

    public TypingFinishedTask(ConversationAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ConversationAdapter.AssistantViewHolder.callShowOptions(holder);
    }
}
