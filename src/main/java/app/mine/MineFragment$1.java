/*
 * A TabLayout listener tied to one MineFragment; each of its three callbacks is native and
 * receives the TabLayout.Tab involved.
 */
package app.mine;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class MineFragment$1 implements com.google.android.material.tabs.OnTabSelectedJoin {

    static {
        NativeGuard.qWUXrb(1051);
    }

    public final MineFragment fragment;

    public MineFragment$1(MineFragment fragment) {
        // The fragment reference is fixed at construction and never reassigned.
        this.fragment = fragment;
    }

    @Override
    public native void হ(TabLayout.Tab tab);
    @Override
    public native void ঙ(TabLayout.Tab tab);
    @Override
    public native void ভ(TabLayout.Tab tab);
}
