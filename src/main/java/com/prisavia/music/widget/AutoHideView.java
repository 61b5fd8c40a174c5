package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicBoolean;

import annotation.Excluded;
import annotation.NonNull;

public class AutoHideView extends FrameLayout implements Runnable {

    // 双击监听器
    public OnDoubleTapListener doubleTapListener;
    // 透明度变化动画
    public ValueAnimator fadeAnimator;
    // 判断是否为显示状态
    public final AtomicBoolean showing = new AtomicBoolean(false);
    // 透明化动画时长
    public final int fadeDuration;
    // 自动隐藏延迟时长
    public final int hideDelay;
    // 双击事件
    public final GestureDetector gestureDetector;

    static {
        NativeGuard.register(416);
    }

    public AutoHideView(@Excluded Context context) {
        this(context, null);
    }

    public AutoHideView(@Excluded Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHideView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.fadeDuration = 400;
        this.hideDelay = 200;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            static {
                NativeGuard.register(323);
            }

            /** A double tap goes to the listener. */
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleTapListener != null) {
                    doubleTapListener.onTap();
                }
                return true;
            }

            /** A touch shows the view. */
            @Override
            public boolean onDown(MotionEvent e) {
                খ();
                return true;
            }
        });
    }

    private void updateAlpha(ValueAnimator animation) {
        setAlpha((Float) animation.getAnimatedValue());
    }

    /** Every touch goes through the gestures (show, double tap) before the children see it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /** Shown when attached, hidden again a moment later. */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        showing.set(true);
        setAlpha(1f);
        postDelayed(this, hideDelay);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this);
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
    }

    /** While hidden, the children get no touch: the touch only shows the view. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !showing.get();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        return isEnabled();
    }

    /** Hides: fades out. */
    @Override
    public void run() {
        showing.set(false);
        fadeAnimator = ValueAnimator.ofFloat(getAlpha(), 0f);
        fadeAnimator.setDuration(fadeDuration);
        fadeAnimator.addUpdateListener(this::updateAlpha);
        fadeAnimator.start();
    }

    /** Disabled, it stays shown and hides no more. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            ঝ();
        } else {
            ল();
            showing.set(true);
            setAlpha(1f);
        }
    }

    /**
     * 设置双击事件
     */
    public void setOnDoubleTapListener(OnDoubleTapListener listener) {
        doubleTapListener = listener;
    }

    /** Shows: fades in, then hides again a moment later. */
    public final void খ() {
        ল();
        showing.set(true);
        fadeAnimator = ValueAnimator.ofFloat(getAlpha(), 1f);
        fadeAnimator.setDuration(fadeDuration);
        fadeAnimator.addUpdateListener(this::updateAlpha);
        fadeAnimator.addListener(new AutoHideAnimatorListener(this));
        fadeAnimator.start();
    }

    /** Hides again after the delay (while enabled). */
    public final void ঝ() {
        removeCallbacks(this);
        if (isEnabled()) {
            postDelayed(this, hideDelay);
        }
    }

    /** Stops a pending hide and a running fade. */
    public final void ল() {
        removeCallbacks(this);
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
    }

    public interface OnDoubleTapListener {

        /**
         * 双击事件
         */
        void onTap();
    }

}
