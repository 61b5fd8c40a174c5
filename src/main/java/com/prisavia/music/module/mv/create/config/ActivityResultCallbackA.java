/*
 * Callback for the login launcher that MVConfigActivity.ল২ registers. It casts each result to
 * ActivityResult, which the StartActivityForResult contract produces, and passes it to
 * dispatchLoginResult, a static bridge to the activity's private onLoginResult.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultCallbackA implements ActivityResultCallback {

    public final MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(185);
    }

    public ActivityResultCallbackA(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        MVConfigActivity.dispatchLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
