/*
 * Hands each value the observed LiveData emits to ConversationActivity.callSubmitAnswers, casting
 * it to a list of strings, so the page's adapter receives the new list.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityObserver implements Observer {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(14);
    }

    public ActivityObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ConversationActivity.callSubmitAnswers(activity, (java.util.List<String>) data);
    }
}
