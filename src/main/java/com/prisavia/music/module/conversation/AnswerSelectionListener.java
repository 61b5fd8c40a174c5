/*
 * Carries an option click from a row's AnswerAdapter back to the row that owns it: each clicked
 * answer string goes to AssistantViewHolder.callAnswerSelected, which passes it to the adapter's
 * listener.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class AnswerSelectionListener implements AnswerAdapter.OnAnswerClickListener {
    public final ConversationAdapter.AssistantViewHolder holder;

    static {
        NativeGuard.verify(390);
    }

    public AnswerSelectionListener(ConversationAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnswerClick(String answer) {
        ConversationAdapter.AssistantViewHolder.callAnswerSelected(holder, answer);
    }
}
