/*
 * Forwards the login page's result to ConversationActivity.callLoginResult, cast to the
 * ActivityResult that the StartActivityForResult contract registered in onCreate delivers; on
 * RESULT_OK the view model resumes its work.
 */
package com.prisavia.music.module.conversation;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class LoginResultCallback implements ActivityResultCallback {
    public final ConversationActivity activity;

    static {
        NativeGuard.qWUXrb(1422);
    }

    public LoginResultCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        ConversationActivity.callLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
