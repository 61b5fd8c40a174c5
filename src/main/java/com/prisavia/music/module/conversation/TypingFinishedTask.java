package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

/**
 * Scheduled by typeAnswer to fire once the typed text and its 500 ms pause have elapsed; a typing that the row's
 * next bind cancelled shows no options.
 */
public final class TypingFinishedTask implements u7cd.ucbd_2 {
    public final ConversationAdapter.AssistantViewHolder holder;
    public final com.prisavia.music.utils.TypewriterText typewriter;

    static {
        NativeGuard.verify(1217);
    }

    public TypingFinishedTask(ConversationAdapter.AssistantViewHolder holder) {
        this.holder = holder;
        this.typewriter = holder.typewriter;
    }

    @Override
    public final void run() {
        if (!typewriter.cancelled) {
            ConversationAdapter.AssistantViewHolder.callShowOptions(holder);
        }
    }
}
