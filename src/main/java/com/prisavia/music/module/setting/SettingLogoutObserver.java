/*
 * Observer bound to one settings activity. Each observed value goes to the native দ, and the
 * static block's NativeGuard call runs first, at class initialization.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class SettingLogoutObserver implements u237_2 {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(1347);
    }

    public SettingLogoutObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
