/*
 * Observer wrapping the settings activity, with a native দ value callback. Its static initializer
 * calls NativeGuard.registerNatives before any instance can exist.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class SettingUpdateObserver implements u237_2 {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(843);
    }

    public SettingUpdateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
