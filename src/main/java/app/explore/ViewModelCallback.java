package app.explore;

import bc.u84b_2;

import com.prisavia.protect.HOOxA;

public class ViewModelCallback implements u84b_2 {
    public final ExploreFragment fragment;

    static {
        HOOxA.qWUXrb(256);
    }

    public ViewModelCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(xb.u279_2 source);

    @Override
    public native void র(xb.u279_2 source);
}
