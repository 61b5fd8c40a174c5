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
    public void ঙ(xb.u279_2 source) {
        // a pull: the list loads again; the answer's event ends the refresh (ExploreFragment.onClearEvent)
        ExploreFragment.getViewModel(fragment).লয();
    }

    @Override
    public void র(xb.u279_2 source) {
        // a pull at the list's end: the feed is one list (its request names no page), so it loads again with what is new
        ExploreFragment.getViewModel(fragment).লয();
    }
}
