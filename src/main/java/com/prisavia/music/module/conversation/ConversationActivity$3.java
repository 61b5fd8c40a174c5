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

    @Override
    public native void onKeyboardHidden();

    @Override
    public native void onKeyboardHeightChanged(int height);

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
