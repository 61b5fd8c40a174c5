package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import annotation.NonNull;

public class PlayerMotionLayout extends MotionLayout {

    // 传递的内部ViewPager
    public ViewPager2 viewPager;

    public float startX = 0, startY = 0;

    static {
        NativeGuard.register(794);
    }

    public PlayerMotionLayout(@Excluded Context context) {
        super(context);
    }

    public PlayerMotionLayout(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerMotionLayout(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // the inner pager whose drags the layout passes on
        if (child instanceof ViewPager2) {
            viewPager = (ViewPager2) child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == viewPager) {
            viewPager = null;
        }
    }

    public final native boolean গ৬();

    public final native boolean ঞত(MotionEvent ev);

    public final native void তট();

    /** Shows the player. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** Hides the player. */
    public void hide() {
        setVisibility(GONE);
    }
}
