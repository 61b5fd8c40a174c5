/*
 * Scroll listener that keeps its MvHomeFragment and passes both RecyclerView scroll state changes
 * and per-step dx and dy pixel deltas to native handlers.
 */
package app.mv;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.HOOxA;

public class MvRecyclerScrollListener extends RecyclerView.OnScrollListener {

    public final MvHomeFragment fragment;

    static {
        HOOxA.qWUXrb(907);
    }

    public MvRecyclerScrollListener(MvHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
