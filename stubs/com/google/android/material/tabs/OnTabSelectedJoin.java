// Stands in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener under the code's name TabLayout.ueb3_2: the listener's three callbacks are declared as ঙ (selected), ভ (unselected) and হ (reselected), and the real ones hand on to them.
package com.google.android.material.tabs;

public interface OnTabSelectedJoin extends TabLayout.OnTabSelectedListener {
    void ঙ(TabLayout.Tab tab);

    void ভ(TabLayout.Tab tab);

    void হ(TabLayout.Tab tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        ঙ(tab);
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        ভ(tab);
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        হ(tab);
    }
}
