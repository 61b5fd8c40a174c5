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
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override // RecyclerView.OnScrollListener
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
