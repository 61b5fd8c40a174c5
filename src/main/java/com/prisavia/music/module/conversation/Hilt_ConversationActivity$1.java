/*
 * Runs the page's member injection through খঢ once the activity's context is available, which
 * happens inside onCreate before the page is set up; the Hilt_ConversationActivity constructor
 * adds this listener.
 */
package com.prisavia.music.module.conversation;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.OnContextAvailableListener;

public class Hilt_ConversationActivity$1 implements OnContextAvailableListener {
    public final Hilt_ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1432);
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.খঢ();
    }

    public Hilt_ConversationActivity$1(Hilt_ConversationActivity hiltConversationActivity) {
        this.activity = hiltConversationActivity;
    }
}
