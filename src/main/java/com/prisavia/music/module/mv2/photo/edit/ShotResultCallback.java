/*
 * Passes an activity result to PhotoEditActivity.dispatchResultReceived for its activity; the
 * value is cast to ActivityResult, so any other type throws a ClassCastException.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ShotResultCallback implements ActivityResultCallback {

    public final PhotoEditActivity activity;

    static {
        NativeGuard.init(395);
    }

    public ShotResultCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        // back from the store
        PhotoEditActivity.dispatchResultReceived(activity, (androidx.activity.result.ActivityResult) o);
    }
}
