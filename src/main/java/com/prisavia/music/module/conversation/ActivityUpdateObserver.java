/*
 * Ignores the emitted value and calls ConversationActivity.callScrollToEnd for the held activity
 * on every change, so any emission, null included, triggers the scroll.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityUpdateObserver implements Observer {
    public final ConversationActivity activity;

    static {
        NativeGuard.verify(449);
    }

    public ActivityUpdateObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ConversationActivity.callScrollToEnd(activity);
    }
}
