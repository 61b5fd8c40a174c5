/*
 * Draws a row of dots, one per item, centered horizontally and vertically, with the dot at
 * selectedIndex in a different color. onSizeChanged works out spacing and the left offset, and
 * onDraw places each dot from them; setting the count and tracking position and offset are native
 * methods.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import dimension.DimensionUtil;

public class PotIndicatorView extends View {

    public static final int COLOR_ACTIVE = 0x40ffffff;
    public static final int COLOR_INACTIVE = 0x80ffffff;

    public int itemCount;
    public float dotSpacing;
    public float offsetX;
    public int selectedIndex;
    public int lastIndex;
    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final float dotRadius = DimensionUtil.dpToPx(8.0F);

    static {
        NativeGuard.register(349);
    }

    public PotIndicatorView(Context context) {
        this(context, null);
    }

    public PotIndicatorView(Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PotIndicatorView(Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // a dot for each page, the selected one brighter
        for (int i = 0; i < itemCount; i++) {
            // The selected dot gets COLOR_INACTIVE, alpha 0x80, and every other dot gets
            // COLOR_ACTIVE, alpha 0x40.
            dotPaint.setColor(i == selectedIndex ? COLOR_INACTIVE : COLOR_ACTIVE);
            // Drawn radius is half of dotRadius while centers are 2 × dotRadius apart; e.g.
            // dotRadius 16px, offsetX 52: centers at 68, 100 and 132.
            canvas.drawCircle(offsetX + dotRadius + i * dotSpacing, getHeight() / 2.0F, dotRadius / 2, dotPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dotSpacing = dotRadius * 2;
        // Centers the row from the itemCount held at this moment; e.g. width 200, 3 items, spacing
        // 32: (200 - 96) / 2 = 52.
        offsetX = (w - itemCount * dotSpacing) / 2.0F;
    }

    public native void setItemCount(int count);

    public native int ঙ(float offset, int pos, int select);

    public native void ভ(int pos);

    public native void হ(int pos, float offset);

}
