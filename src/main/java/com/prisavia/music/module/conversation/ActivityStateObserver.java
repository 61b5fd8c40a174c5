/*
 * Forwards every value a LiveData emits, null included, to
 * ConversationActivity.callFinishWithResult together with the activity it was built with, and
 * keeps no other state.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityStateObserver implements Observer {
    public final ConversationActivity activity;

    static {
        NativeGuard.verify(1223);
    }

    public ActivityStateObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ConversationActivity.callFinishWithResult(activity, value);
    }
}
