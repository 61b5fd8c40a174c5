// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter (named RecyclerView.u68e_2 by the protected build):
// the real callbacks hand on to the scrambled names the adapters give.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.List;

/**
 * Routes each RecyclerView.Adapter callback to its scrambled name; ট defaults to the library's
 * payload bind, which calls the two-argument bind and so reaches ছ.
 */
public abstract class u68e_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public abstract VH ঘ(ViewGroup parent, int viewType);

    public abstract void ছ(VH holder, int position);

    public abstract int খ();

    public void ট(VH holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    public void ড(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void য(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return ঘ(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        ছ(holder, position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        ট(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return খ();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        ড(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        য(recyclerView);
    }
}
