/*
 * Passes each editor action from the message input to ConversationActivity.callSendAction, whose
 * boolean tells the TextView whether the action was consumed; that happens only for the send
 * action or an Enter key-down.
 */
package com.prisavia.music.module.conversation;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.NativeGuard;

/**
 * Editor action listener for text input.
 */
public final class ConversationEditorActionListener implements TextView.OnEditorActionListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(159);
    }

    public ConversationEditorActionListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return ConversationActivity.callSendAction(activity, view, actionId, event);
    }
}
