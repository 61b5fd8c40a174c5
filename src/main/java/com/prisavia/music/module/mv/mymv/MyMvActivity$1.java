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

  @Override
  public native void ভ(TabLayout.Tab tab);

  @Override
  public native void হ(TabLayout.Tab tab);

  @Override
  public native void ঙ(TabLayout.Tab tab);

}
