/*
 * Pre-draw listener bound to an MvHomeFragment; its native onPreDraw returns whether the pending
 * draw may go ahead.
 */
package app.mv;

import android.view.ViewTreeObserver;

import com.prisavia.protect.HOOxA;

public class MvPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final MvHomeFragment fragment;

    static {
        HOOxA.qWUXrb(1359);
    }

    public MvPreDrawListener(MvHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean onPreDraw();
}
