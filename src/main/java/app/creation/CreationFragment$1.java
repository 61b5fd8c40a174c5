/*
 * Tab listener for the creation page. It flips the selected state on the CreationTabLayoutBinding
 * that bindTabView stored as each tab's tag. ভ sets that state, হ clears it, and ঙ does nothing.
 */
package app.creation;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class CreationFragment$1 implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final CreationFragment val$fragment;

    static {
        NativeGuard.registerNatives(543);
    }

    @Override
    public void ঙ(TabLayout.Tab tab) {
    }

    @Override
    public void ভ(TabLayout.Tab tab) {
        // The instanceof test skips tabs whose tag is missing or of another type, so those tabs
        // are left unchanged.
        if (tab.getTag() instanceof com.prisavia.music.databinding.CreationTabLayoutBinding) {
            ((com.prisavia.music.databinding.CreationTabLayoutBinding) tab.getTag()).setSelected(true);
        }
    }

    @Override
    public void হ(TabLayout.Tab tab) {
        if (tab.getTag() instanceof com.prisavia.music.databinding.CreationTabLayoutBinding) {
            ((com.prisavia.music.databinding.CreationTabLayoutBinding) tab.getTag()).setSelected(false);
        }
    }

    public CreationFragment$1(CreationFragment presenter) {
        val$fragment = presenter;
    }
}
