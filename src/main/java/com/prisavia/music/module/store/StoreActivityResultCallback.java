/*
 * Receives an activity result as a plain Object in ঙ, casts it to ActivityResult and passes it to
 * StoreActivity.callOnLoginResult; a result of any other type throws ClassCastException.
 */
package com.prisavia.music.module.store;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityResultCallback implements androidx.activity.result.ucbd_2 {

    public final StoreActivity activity;

    static {
        NativeGuard.init(263);
    }

    public StoreActivityResultCallback(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(Object result) {
        StoreActivity.callOnLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
