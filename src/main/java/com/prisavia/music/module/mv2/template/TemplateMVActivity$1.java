/*
 * Tab listener that holds a TemplateMVActivity. It has three callbacks, each given a
 * TabLayout.Tab, and all three are native.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class TemplateMVActivity$1 implements com.google.android.material.tabs.OnTabSelectedJoin {
    static {
        NativeGuard.registerNatives(372);
    }
    public final TemplateMVActivity val$activity;

    public TemplateMVActivity$1(TemplateMVActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
