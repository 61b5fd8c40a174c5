/*
 * Turns a tab selection on the style TabLayout into a refill of the fragment's tag grid, going
 * through StyleChooseFragment's static forwarders.
 */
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
    public void ভ(TabLayout.Tab tab) {
        // a style group's tab: its tags fill the list
        StyleChooseFragment.setSelectedTabIndex(fragment, tab.getPosition());
        java.util.List<app.data.model.StyleItem> styles = StyleChooseFragment.getViewModel(fragment).getStyleList().getValue();
        // The index is stored before this check, so even a tab beyond the list is remembered for
        // লয's clamp; a missing list or out-of-range tab leaves the grid as it was.
        if (styles != null && tab.getPosition() < styles.size()) {
            StyleChooseFragment.callUpdateCurrentStyle(fragment, styles.get(tab.getPosition()).tags);
        }
    }

    /**
     * The other two tab callbacks do nothing.
     */
    @Override
    public void ঙ(TabLayout.Tab tab) {
    }

    @Override
    public void হ(TabLayout.Tab tab) {
    }
}
