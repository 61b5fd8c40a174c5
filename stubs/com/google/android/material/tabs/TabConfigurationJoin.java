// Stands in for TabLayoutMediator.TabConfigurationStrategy under the protected build's method name: ঙ is onConfigureTab.
package com.google.android.material.tabs;

public interface TabConfigurationJoin extends TabLayoutMediator.TabConfigurationStrategy {
    void ঙ(TabLayout.Tab tab, int position);

    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) {
        ঙ(tab, position);
    }
}
