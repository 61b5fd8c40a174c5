/*
 * Observer tied to one settings activity. It ignores the value that দ receives and, through
 * access$1100, makes the activity run ছষ to show the scoring offer.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public class SettingActivity$1 implements u237_2<Object> {
    public final SettingActivity val$activity;

    static {
        NativeGuard.registerNatives(665);
    }

    public SettingActivity$1(SettingActivity activity) {
        val$activity = activity;
    }

    @Override
    public void দ(Object value) {
        SettingActivity.access$1100(val$activity);
    }
}
