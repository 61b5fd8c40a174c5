// Stands in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener: the protected build's name for it; see OnTabSelectedJoin.
package com.google.android.material.tabs;

public interface ueb3_2 extends OnTabSelectedJoin {
}
