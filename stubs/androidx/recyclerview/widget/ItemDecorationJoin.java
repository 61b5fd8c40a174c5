// Join for androidx.recyclerview.widget.RecyclerView.ItemDecoration: the protected build overrides getItemOffsets under the scrambled name খ; each name hands on to the other.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public abstract class ItemDecorationJoin extends RecyclerView.ItemDecoration {

    /** getItemOffsets: a subclass overrides this name. */
    public void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        খ(outRect, view, parent, state);
    }
}
