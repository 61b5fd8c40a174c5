/*
 * Tab-selection listener for MainActivity's TabLayout; it keeps the activity, and its three
 * callbacks, each taking the affected TabLayout.Tab, are declared native.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class MainActivity$2 implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final MainActivity activity;

    static {
        NativeGuard.check(583);
    }

    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);
    @Override
    public native void ভ(TabLayout.Tab tab);
    @Override
    public native void হ(TabLayout.Tab tab);
}
