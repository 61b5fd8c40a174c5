/*
 * A scroll view built on NestedScrollViewJoin whose constructors only pass through; its one change
 * to the superclass is the native override of থ, which takes a Rect.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import annotation.NonNull;

/**
 * No fields or Java logic are added; behavior beyond the superclass lives in the native method.
 */
public class NoNestedScrollView extends androidx.core.widget.NestedScrollViewJoin {

    static {
        NativeGuard.register(1166);
    }

    public NoNestedScrollView(@Excluded Context context) {
        super(context);
    }

    public NoNestedScrollView(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public NoNestedScrollView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native int থ(Rect localRect);
}
