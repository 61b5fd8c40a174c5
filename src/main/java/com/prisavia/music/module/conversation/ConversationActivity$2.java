/*
 * Hides the soft keyboard when the user starts dragging the conversation list.
 */
package com.prisavia.music.module.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class ConversationActivity$2 extends RecyclerView.OnScrollListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(686);
    }

    public ConversationActivity$2(ConversationActivity activity) {
        this.activity = activity;
    }

    /** A finger that drags the conversation puts the keyboard away. */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the start of a drag counts, so idle and settling states, such as those from the
        // page's own smoothScrollToPosition, leave the keyboard alone.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            com.prisavia.music.utils.KeyboardUtil.ঙ(activity);
        }
    }
}
