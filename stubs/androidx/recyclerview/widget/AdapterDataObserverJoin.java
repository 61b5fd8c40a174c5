// Stands in for RecyclerView.AdapterDataObserver under the protected build's method names: ঙ is onChanged,
// ঝ onItemRangeMoved, দ onItemRangeInserted and ল onItemRangeRemoved; the real callbacks hand on to them.
package androidx.recyclerview.widget;

public abstract class AdapterDataObserverJoin extends RecyclerView.AdapterDataObserver {
    public void ঙ() {
    }

    public void ঝ(int fromPosition, int toPosition, int itemCount) {
    }

    public void দ(int positionStart, int itemCount) {
    }

    public void ল(int positionStart, int itemCount) {
    }

    @Override
    public void onChanged() {
        ঙ();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        ঝ(fromPosition, toPosition, itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        দ(positionStart, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        ল(positionStart, itemCount);
    }
}
