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
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && গ৬() && ঞত(ev)) {
            // a sideways drag on the expanded player's pages is the inner pager's
            তট();
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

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

    /** Whether the player is expanded (the scene's end). */
    public final boolean গ৬() {
        return getCurrentState() == com.aiyue.zc.R.id.end;
    }

    /** Whether the touch, since its down, moves more sideways than up or down, over the inner pager. */
    public final boolean ঞত(MotionEvent ev) {
        return viewPager != null && viewPager.getVisibility() == VISIBLE
                && Math.abs(ev.getX() - startX) > Math.abs(ev.getY() - startY)
                && startY >= viewPager.getTop() && startY < viewPager.getBottom();
    }

    /** Keeps the parents from taking the drag that the inner pager follows. */
    public final void তট() {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    /** Shows the player. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** Hides the player. */
    public void hide() {
        setVisibility(GONE);
    }
}
