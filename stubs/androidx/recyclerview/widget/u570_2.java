// Stands in for androidx.recyclerview.widget.AsyncListDiffer: the protected build's name for it.
package androidx.recyclerview.widget;

import java.util.List;

public class u570_2<T> extends AsyncListDiffer<T> {
    public u570_2(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        super(adapter, diffCallback);
    }

    public List<T> ভ() {
        return getCurrentList();
    }
}
