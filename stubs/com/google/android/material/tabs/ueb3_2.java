// Stands in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener: the protected build's name for it; ভ is onTabSelected, ঙ onTabUnselected, হ onTabReselected.
package com.google.android.material.tabs;

public interface ueb3_2 extends TabLayout.OnTabSelectedListener {

    void ভ(TabLayout.Tab tab);

    void ঙ(TabLayout.Tab tab);

    void হ(TabLayout.Tab tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        ভ(tab);
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        ঙ(tab);
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        হ(tab);
    }
}
