/*
 * Keeps its MvHomeFragment and implements two native callbacks, each given a refresh layout.
 */
package app.mv;

import com.prisavia.protect.HOOxA;

import xb.u279_2;

public class MvPagerCallback implements bc.u84b_2 {

    public final MvHomeFragment fragment;

    static {
        HOOxA.qWUXrb(173);
    }

    public MvPagerCallback(MvHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(u279_2 refreshLayout);

    @Override
    public native void র(u279_2 refreshLayout);
}
