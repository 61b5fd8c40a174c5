/*
 * An ActivityResultCallback bound to one BrowserActivity. Its result handling is native, while
 * BrowserActivity offers invokeFileChooserResult to route an ActivityResult to that activity.
 */
package com.prisavia.music.module.browser;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final BrowserActivity activity;

    static {
        NativeGuard.init(1505);
    }

    public ActivityResultHandler(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
