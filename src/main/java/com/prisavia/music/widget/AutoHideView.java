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

            @Override
            public native boolean onDoubleTap(MotionEvent e);

            @Override
            public native boolean onDown(MotionEvent e);
        });
    }

    private void updateAlpha(ValueAnimator animation) {
        setAlpha((Float) animation.getAnimatedValue());
    }

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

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

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public native boolean onTouchEvent(MotionEvent event);

    /** Hides: fades out. */
    @Override
    public void run() {
        showing.set(false);
        fadeAnimator = ValueAnimator.ofFloat(getAlpha(), 0f);
        fadeAnimator.setDuration(fadeDuration);
        fadeAnimator.addUpdateListener(this::updateAlpha);
        fadeAnimator.start();
    }

    @Override
    public native void setEnabled(boolean enabled);

    /**
     * 设置双击事件
     */
    public native void setOnDoubleTapListener(OnDoubleTapListener listener);

    public final native void খ();

    public final native void ঝ();

    public final native void ল();

    public interface OnDoubleTapListener {

        /**
         * 双击事件
         */
        void onTap();
    }

}
