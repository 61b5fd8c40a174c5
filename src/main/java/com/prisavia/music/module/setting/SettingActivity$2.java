package com.prisavia.music.module.setting;

import android.annotation.SuppressLint;
import android.view.View;

import com.prisavia.protect.NativeGuard;

/**
 * Click listener bound to one settings activity. It keeps an int counter that the constructor sets
 * to zero, and the click handling itself is a native method.
 */
public class SettingActivity$2 implements View.OnClickListener {
    public final SettingActivity val$activity;
    public int clickCount;

    static {
        NativeGuard.registerNatives(977);
    }

    public SettingActivity$2(SettingActivity activity) {
        val$activity = activity;
        clickCount = 0;
    }

    @Override
    @SuppressLint("")
    public native void onClick(View v);
}
