/*
 * Scroll listener on the hot MV list that asks the view model for the next page when the user
 * scrolls down onto the last item.
 */
package app.mv2;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.HOOxA;

public class MvV2Fragment$2 extends RecyclerView.OnScrollListener {
    public final MvV2Fragment val$fragment;

    static {
        HOOxA.qWUXrb(1054);
    }

    public MvV2Fragment$2(MvV2Fragment fragment) {
        this.val$fragment = fragment;
    }

    @Override // RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    /** Scrolled down to the last hot MV: the next page loads. */
    @Override // RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // With 20 items, it fires once the last visible position reaches 19 while dy is positive,
        // so upward scrolls never load.
        if (dy > 0 && val$fragment.layoutManager.findLastVisibleItemPosition() >= val$fragment.layoutManager.getItemCount() - 1) {
            val$fragment.viewModel.লম();
        }
    }
}
