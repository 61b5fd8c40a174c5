/*
 * Hands each touch on the view it is set on to ConversationActivity.callTouchDismiss with the held
 * activity, and returns that method's result, which tells Android whether the touch was consumed.
 */
package com.prisavia.music.module.conversation;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ActivityTouchListener implements View.OnTouchListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.verify(646);
    }

    public ActivityTouchListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ConversationActivity.callTouchDismiss(activity, view, motionEvent);
    }
}
