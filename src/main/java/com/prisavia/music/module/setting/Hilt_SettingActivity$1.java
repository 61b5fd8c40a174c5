/*
 * Context-available callback bound to one Hilt_SettingActivity. When ঙ receives a Context, it
 * ignores that Context and calls the activity's খঢ method.
 */
package com.prisavia.music.module.setting;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.OnContextAvailableListener;

public class Hilt_SettingActivity$1 implements OnContextAvailableListener {
    public final Hilt_SettingActivity val$activity;

    static {
        // Runs once when the class loads, before the first instance is built.
        NativeGuard.registerNatives(915);
    }

    public Hilt_SettingActivity$1(Hilt_SettingActivity activity) {
        val$activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        val$activity.খঢ();
    }
}
