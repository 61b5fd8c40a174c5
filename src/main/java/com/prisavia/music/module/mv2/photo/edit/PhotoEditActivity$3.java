package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class PhotoEditActivity$3 implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(957);
    }

    public PhotoEditActivity$3(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
