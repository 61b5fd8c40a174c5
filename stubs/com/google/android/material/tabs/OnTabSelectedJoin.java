// Stands in for TabLayout.OnTabSelectedListener under the protected build's method names (the code calls it TabLayout.ueb3_2 too): ঙ is onTabReselected, ভ is onTabSelected, হ is onTabUnselected.
package com.google.android.material.tabs;

public interface OnTabSelectedJoin extends TabLayout.OnTabSelectedListener {
    void ঙ(TabLayout.Tab tab);

    void ভ(TabLayout.Tab tab);

    void হ(TabLayout.Tab tab);

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        ঙ(tab);
    }

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        ভ(tab);
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        হ(tab);
    }
}
