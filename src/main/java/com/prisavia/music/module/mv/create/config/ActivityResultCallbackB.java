/*
 * Callback for the store launcher that MVConfigActivity.ল২ registers. It casts each result to
 * ActivityResult, as the StartActivityForResult contract delivers, and hands it to
 * dispatchStoreResult, which forwards it to the private onStoreResult.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultCallbackB implements ActivityResultCallback {

    public final MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(1047);
    }

    public ActivityResultCallbackB(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        MVConfigActivity.dispatchStoreResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
