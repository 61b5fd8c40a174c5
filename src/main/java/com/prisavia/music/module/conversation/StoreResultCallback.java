/*
 * Forwards the store page's result to ConversationActivity.callStoreResult; on RESULT_OK the view
 * model asks for the song again, and any other result changes nothing.
 */
package com.prisavia.music.module.conversation;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class StoreResultCallback implements ActivityResultCallback {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1312);
    }

    public StoreResultCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        ConversationActivity.callStoreResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
