// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder (named RecyclerView.u7e3_2 by the protected build).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class u7e3_2 extends RecyclerView.ViewHolder {
    public u7e3_2(View itemView) {
        super(itemView);
    }
}
