/*
 * Tab selection listener that flips the selected state of each tab's custom title view, so the
 * title's styling follows the current tab.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class MyMvActivity$1 implements com.google.android.material.tabs.OnTabSelectedJoin {
  static {
    NativeGuard.load(848);
  }

  public MyMvActivity$1(MyMvActivity activity) {
    this.activity = activity;
  }

  public final MyMvActivity activity;

  /** The chosen tab's title shows selected. */
  @Override
  public void ভ(TabLayout.Tab tab) {
    // The tag is the binding stored by the activity's bindTabView; tabs without that tag are left
    // unchanged.
    if (tab.getTag() instanceof com.prisavia.music.databinding.MyMusicTabLayoutBinding) {
      ((com.prisavia.music.databinding.MyMusicTabLayoutBinding) tab.getTag()).title.setSelected(true);
    }
  }

  /**
   * Clears the selected state that ভ set on the title.
   */
  @Override
  public void হ(TabLayout.Tab tab) {
    if (tab.getTag() instanceof com.prisavia.music.databinding.MyMusicTabLayoutBinding) {
      ((com.prisavia.music.databinding.MyMusicTabLayoutBinding) tab.getTag()).title.setSelected(false);
    }
  }

  /**
   * This callback leaves the title unchanged.
   */
  @Override
  public void ঙ(TabLayout.Tab tab) {
  }

}
