package app.style.chooser;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class TabSelectedListener implements com.google.android.material.tabs.ueb3_2 {
    public final StyleChooseFragment fragment;

    static {
        NativeGuard.register(531);
    }

    public TabSelectedListener(StyleChooseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
