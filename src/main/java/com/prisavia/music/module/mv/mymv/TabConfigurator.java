/*
 * Tab configuration callback for the mediator. For each tab position it calls
 * MyMvActivity.configureTab, which inflates the tab's title view and fills it from the view
 * model's titles.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public final class TabConfigurator implements com.google.android.material.tabs.TabConfigurationJoin {
  static {
    NativeGuard.load(813);
  }

  public TabConfigurator(MyMvActivity activity) {
    this.activity = activity;
  }

  public final MyMvActivity activity;

  @Override
  public final void ঙ(TabLayout.Tab tab, int position) {
      MyMvActivity.configureTab(activity, tab, position);
  }

}
