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
    public native void খ(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state);
}
