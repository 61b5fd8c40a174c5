/*
 * Tab selection listener that holds the CreateFragment it serves; each of its three callbacks
 * receives the affected tab.
 */
package app.create;

import com.prisavia.protect.HOOxA;
import com.google.android.material.tabs.TabLayout;

public class CreateTabListener implements com.google.android.material.tabs.OnTabSelectedJoin {
    static { HOOxA.qWUXrb(834); }

    public final CreateFragment fragment;
    public CreateTabListener(CreateFragment fragment) { this.fragment = fragment; }
    @Override public native void হ(TabLayout.Tab tab);
    @Override public native void ঙ(TabLayout.Tab tab);
    @Override public native void ভ(TabLayout.Tab tab);
}
