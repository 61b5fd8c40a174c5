/*
 * Passes an activity result to PhotoEditActivity.dispatchPickResult for the activity it was built
 * with; anything but an ActivityResult fails the cast with a ClassCastException.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class PickResultCallback implements ActivityResultCallback {

    public final PhotoEditActivity activity;

    static {
        NativeGuard.init(664);
    }

    public PickResultCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        PhotoEditActivity.dispatchPickResult(activity, (androidx.activity.result.ActivityResult) o);
    }
}
