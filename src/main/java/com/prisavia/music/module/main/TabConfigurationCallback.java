/*
 * Strategy handed to TabLayoutMediator in MainActivity.ঠপ; for each tab the mediator creates, it
 * forwards the tab and its position to configureTab, which builds the tab's custom view from the
 * adapter's TabItem.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurationCallback implements TabLayoutMediator.TabConfigurationStrategy {
    public final MainActivity activity;

    static {
        NativeGuard.check(1157);
    }

    public TabConfigurationCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        MainActivity.access$configureTab(activity, tab, position);
    }
}
