// Stands in for androidx.recyclerview.widget.RecyclerView.ItemDecoration as the protected build's decorations
// override it: খ is getItemOffsets, and the real callback hands on to it.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public abstract class ItemDecorationJoin extends RecyclerView.ItemDecoration {
    public void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        খ(outRect, view, parent, state);
    }
}
