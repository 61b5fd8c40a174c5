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
    public final native void onActivityResult(Object result);
}
