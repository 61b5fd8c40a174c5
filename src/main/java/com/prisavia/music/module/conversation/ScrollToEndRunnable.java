/*
 * Passed with each list submitted to the conversation adapter; when it runs after the update
 * commits, it scrolls the conversation list to its last item through callScrollToEnd.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

/**
 * Commit callback passed with the conversation adapter's list updates.
 */
public final class ScrollToEndRunnable implements Runnable {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(61);
    }

    public ScrollToEndRunnable(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ConversationActivity.callScrollToEnd(activity);
    }
}
