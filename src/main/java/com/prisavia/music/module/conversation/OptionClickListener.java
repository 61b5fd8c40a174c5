/*
 * Sends a click on a conversation row's view to its AssistantViewHolder through the static
 * callSkipClicked. Each listener is tied to one holder, and that holder's skip handler decides
 * what happens next.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.protect.NativeGuard;

/**
 * Click listener bound to a conversation view holder.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final ConversationAdapter.AssistantViewHolder holder;

    static {
        NativeGuard.qWUXrb(255);
    }

    public OptionClickListener(ConversationAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ConversationAdapter.AssistantViewHolder.callSkipClicked(holder, view);
    }
}
