/*
 * Activity-result callback that casts the result to Boolean and forwards it, with the stored
 * activity, to MVDetailActivity.dispatchSavePermission; a non-Boolean result throws
 * ClassCastException.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class DetailShareCallback implements ActivityResultCallback {
    static {
        NativeGuard.init(182);
    }
    
    public final MVDetailActivity activity;

    
    public DetailShareCallback(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object v) {
        MVDetailActivity.dispatchSavePermission(activity, (Boolean) v);
    }
}
