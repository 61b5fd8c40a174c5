package com.prisavia.music.module.conversation;

import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeGuard;

public class ConversationActivity$3 implements KeyboardUtil.KeyboardListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1455);
    }

    public ConversationActivity$3(ConversationActivity activity) {
        this.activity = activity;
    }

    /** The keyboard is away: the input goes back to the bottom. */
    @Override
    public void onKeyboardHidden() {
        bottom(0);
    }

    /** The keyboard shows: the input stands above it and the last message stays in sight. */
    @Override
    public void onKeyboardHeightChanged(int height) {
        bottom(height);
        ConversationActivity.callScrollToEnd(activity);
    }

    private void bottom(int height) {
        android.view.ViewGroup.LayoutParams params = activity.binding.bottomSpace.getLayoutParams();
        params.height = height;
        activity.binding.bottomSpace.setLayoutParams(params);
    }

    // KeyboardUtil calls the listener under these names; each hands on to its twin above.
    @Override
    public void ভ(int height) {
        onKeyboardHeightChanged(height);
    }

    @Override
    public void ঙ() {
        onKeyboardHidden();
    }
}
