/*
 * TemplateMVActivity.রম hands this to the TabLayoutMediator. Each tab and position it receives
 * goes to the activity's private configureTab, which builds the tab's custom view and title.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * 模板合集 Tab 配置器
 *
 * 配置分组标题的自定义视图。
 */
public final class TemplateMVTabConfigurator implements com.google.android.material.tabs.TabConfigurationJoin {
    static {
        NativeGuard.registerNatives(681);
    }

    public final TemplateMVActivity activity;

    public TemplateMVTabConfigurator(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(TabLayout.Tab tab,
                               int position) {
        // The position indexes the groups list that configureTab reads.
        TemplateMVActivity.accessConfigureTab(activity, tab, position);
    }
}
