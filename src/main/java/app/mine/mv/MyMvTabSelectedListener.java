/*
 * Tab selection listener for MyMvFragment; it keeps the fragment given to its constructor, and its
 * three callbacks are native, so their behaviour is not in the Java code.
 */
package app.mine.mv;

import com.prisavia.protect.HOOxA;
import com.google.android.material.tabs.TabLayout;

public class MyMvTabSelectedListener implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final MyMvFragment fragment;

    static {
        HOOxA.qWUXrb(1085);
    }

    public MyMvTabSelectedListener(MyMvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
