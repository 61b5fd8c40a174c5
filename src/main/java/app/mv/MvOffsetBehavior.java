/*
 * Drag callback for an AppBarLayout whose native canDrag answer decides whether the user may drag
 * the app bar.
 */
package app.mv;

import com.prisavia.protect.HOOxA;
import com.google.android.material.appbar.AppBarLayout;

public class MvOffsetBehavior extends AppBarLayout.Behavior.DragCallback {

    public final MvPreDrawListener preDrawListener;

    static {
        HOOxA.qWUXrb(34);
    }

    public MvOffsetBehavior(MvPreDrawListener preDrawListener) {
        this.preDrawListener = preDrawListener;
    }

    @Override
    public native boolean canDrag(AppBarLayout appBarLayout);
}
