/*
 * Activity-result callback that casts the result object to androidx ActivityResult and hands it,
 * with the stored activity, to MVDetailActivity.dispatchPickResult; a result of another type
 * throws ClassCastException.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class DetailResultCallback implements ActivityResultCallback {
    static {
        NativeGuard.init(571);
    }
    
    public final MVDetailActivity activity;

    
    public DetailResultCallback(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object v) {
        MVDetailActivity.dispatchPickResult(activity, (androidx.activity.result.ActivityResult) v);
    }
}
