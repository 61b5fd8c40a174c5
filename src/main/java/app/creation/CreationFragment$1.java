package app.creation;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class CreationFragment$1 implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final CreationFragment val$fragment;

    static {
        NativeGuard.registerNatives(543);
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);

    public CreationFragment$1(CreationFragment presenter) {
        val$fragment = presenter;
    }
}
