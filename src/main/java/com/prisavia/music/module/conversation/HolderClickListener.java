/*
 * Listener for the row's skip control: each click goes to AssistantViewHolder.callSkipRequested,
 * so skipping sends the skip text through onAnswer rather than calling the listener's onSkip.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class HolderClickListener implements View.OnClickListener {
    public final ConversationAdapter.AssistantViewHolder holder;

    static {
        NativeGuard.verify(1237);
    }

    public HolderClickListener(ConversationAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ConversationAdapter.AssistantViewHolder.callSkipRequested(holder, view);
    }
}
