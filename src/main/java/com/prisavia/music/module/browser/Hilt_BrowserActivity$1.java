/*
 * A listener that runs when the activity receives its context. It calls
 * Hilt_BrowserActivity.inject, whose flag stops repeated calls from injecting twice.
 */
package com.prisavia.music.module.browser;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.OnContextAvailableListener;

public class Hilt_BrowserActivity$1 implements OnContextAvailableListener {
    public final Hilt_BrowserActivity activity;

    static {
        NativeGuard.init(205);
    }

    public Hilt_BrowserActivity$1(Hilt_BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
