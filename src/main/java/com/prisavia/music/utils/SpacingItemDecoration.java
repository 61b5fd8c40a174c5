/*
 * Sets each RecyclerView item's offsets as a cell in a grid of count columns. Both gap sizes scale
 * with the list's current width.
 */
package com.prisavia.music.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class SpacingItemDecoration extends androidx.recyclerview.widget.ItemDecorationJoin {

    public final int count;
    public final float ratio;
    public final float offset;

    public SpacingItemDecoration(int spanCount, float spacingRatio, float spacingOffset) {
        this.count = spanCount;
        this.ratio = spacingRatio;
        this.offset = spacingOffset;
    }


    static {
        NativeGuard.verify(229);
    }

    @Override
    public void খ(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state) {
        // a grid of count columns: the gaps a ratio of the list's width, the outer edge the offset's
        int position = parent.getChildAdapterPosition(view);
        // Items with no adapter position, such as ones being removed, keep the offsets the caller
        // passed in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // A count of zero throws ArithmeticException here.
        int column = position % count;
        int spacing = Math.round(parent.getWidth() * ratio);
        int edge = Math.round(parent.getWidth() * offset);
        // Left and right split edge by column so every column loses the same width. With 3 columns
        // and edge 30, column 0 gets 30 and 10, column 1 gets 20 and 20, and column 2 gets 10 and
        // 30.
        outRect.left = edge - column * edge / count;
        outRect.right = (column + 1) * edge / count;
        // Only the first row gets spacing on top. Every row gets it below, so gaps between rows
        // equal spacing.
        outRect.top = position < count ? spacing : 0;
        outRect.bottom = spacing;
    }
}
