/*
 * A horizontal seek bar drawn as a thin track with the played part over it, whose range and
 * position are longs clamped by setMax and setProgress. A finger down starts a drag through the
 * gesture detector: it records the starting position, grows the bar with a radius animation and
 * reports the start to the listener. Scrolls move the position by the finger's total travel, and
 * onTouchEvent ends the drag on up or cancel, shrinks the bar and reports the stop. Each animation
 * frame turns the current radius into the bar's vertical center and redraws.
 */
package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.prisavia.music.R2;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import gesture.GestureDetectorWrapper;

public class AppleStyleSeekBar extends View {

    /**
     * Event time of the finger's down; onDown also copies it into lastTouchTime, which each scroll
     * then advances.
     */
    public long touchDownTime;

    // 动画对象
    public ValueAnimator animator;

    public long lastTouchTime;

    public long animationOffset;

    // 是否正在拖拽
    public boolean dragging;

    /**
     * Radius from the latest animation frame; it stays 0 until the first animation runs, and
     * animateRadius reads that 0 as minRadius.
     */
    public float animatedValue;

    // 动画对象
    public ValueAnimator expandAnimator;

    /**
     * May be null: every call site checks it first.
     */
    public OnSeekBarChangeListener seekListener;

    /**
     * Vertical center of the track in pixels; onSizeChanged resets it to half the height and each
     * radius frame moves it.
     */
    public float thumbCenterY;

    // 缓冲进度颜色
    public int bufferColor;

    // 进度颜色
    public int progressColor;

    // SeekBar最小半径
    public final float minRadius;

    // SeekBar最大半径
    public final float maxRadius;

    // 动画时长
    public final int animDuration;

    // 进度部分画笔
    public final Paint progressPaint;
    // 缓冲部分画笔
    public final Paint bufferPaint;

    public final GestureDetectorWrapper gestureWrapper;

    /**
     * One listener shared by every radius animator, so each frame goes through applyAnimationValue
     * with a collapsed height of three times minRadius.
     */
    public final ValueAnimator.AnimatorUpdateListener updateListener;

    static {
        NativeGuard.register(441);
    }

    public AppleStyleSeekBar(Context context) {
        this(context, null);
    }

    public AppleStyleSeekBar(Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppleStyleSeekBar(Context context, @NonNull AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R2.Styleable.AppleStyleSeekBar, defStyle, 0);
        // Max is set before progress so the initial progress is clamped against the styled max
        // rather than the field's starting value.
        setMax(ta.getInteger(3, 100));
        setProgress(ta.getInteger(5, 0));

        final int progressBackgroundColor = ta.getColor(1, Color.RED);
        this.bufferColor = ta.getColor(6, Color.BLUE);
        this.progressColor = ta.getColor(2, Color.BLUE);

        float miniRadius = ta.getDimension(7, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        float miniRadiusInDp = ta.getDimension(7, miniRadius);
        this.minRadius = miniRadiusInDp < 0 ? miniRadius : miniRadiusInDp;

        // maxRadius defaults to 13dp in pixels for this display; a negative styled value falls
        // back to that default.
        float maxRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, getResources().getDisplayMetrics());
        float maxRadiusInDp = ta.getDimension(4, maxRadius);
        this.maxRadius = maxRadiusInDp < 0 ? maxRadius : maxRadiusInDp;

        // A negative styled duration falls back to the platform's short animation time.
        int defaultAnimDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        int animDuration = ta.getInteger(0, defaultAnimDuration);
        this.animDuration = animDuration >= 0 ? animDuration : defaultAnimDuration;
        // Recycled only after the last read; the array must not be touched after this.
        ta.recycle();
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressBackgroundColor);
        bufferPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        bufferPaint.setStyle(Paint.Style.FILL);
        bufferPaint.setColor(bufferColor);
        gestureWrapper = new GestureDetectorWrapper(context, new GestureDetector.SimpleOnGestureListener() {
            static {
                NativeGuard.register(226);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // a finger on the bar: it grows and follows the finger until it lets go
                touchDownTime = lastTouchTime = e.getEventTime();
                // A drag is measured from this snapshot, not from one event to the next.
                downProgress = progressValue;
                dragging = true;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking the gesture once the drag has begun.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                গ();
                if (seekListener != null) {
                    seekListener.onStartTrackingTouch((int) progressValue);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // the position moves as far along the range as the finger moved along the bar
                lastTouchTime = e2.getEventTime();
                float width = getWidth() - getPaddingLeft() - getPaddingRight();
                if (width > 0) {
                    // e1 is the down event, so the offset is the total travel since down; e.g.
                    // width 300px, max 100, 60px to the right: 60 / 300 * 100 = 20, so a drag from
                    // 40 lands at 60, and setProgress clamps anything past either end.
                    setProgress(downProgress + Math.round((e2.getX() - e1.getX()) / width * maxValue));
                    if (seekListener != null) {
                        seekListener.onProgressChanged((int) progressValue);
                    }
                }
                return true;
            }
        });
        gestureWrapper.setEnabled(false);
        this.updateListener = animation -> applyAnimationValue(minRadius * 3.0F, animation);
    }

    private void applyAnimationValue(float collapsedHeight, ValueAnimator animation) {
        // 更新值
        float value = animatedValue = (Float) animation.getAnimatedValue();
        float min = minRadius;
        // 当前半径在最小与最大半径之间的比例
        float fraction = (value - min) / (maxRadius - min);
        // fraction is 0 at minRadius and 1 at maxRadius; e.g. minRadius 3, maxRadius 39, height
        // 90: collapsed height 9, value 21 gives fraction 0.5 and ((90 - 9) * 0.5 + 9) / 2 =
        // 24.75.
        thumbCenterY = ((getHeight() - collapsedHeight) * fraction + collapsedHeight) / 2.0F;
        // 重新绘制自身
        invalidate();
    }

    public native float getBufferedProgress();

    public float getMax() {
        return maxValue;
    }

    public float getProgress() {
        return progressValue;
    }

    @Override
    public boolean isPressed() {
        // Reads as pressed exactly while a drag is in progress.
        return dragging;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
        if (expandAnimator != null) {
            expandAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // the track, and over it the part played
        float half = minRadius;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float left = getPaddingLeft();
        // Both rects are 2 × minRadius tall around thumbCenterY: the full-width track first, then
        // the played length over it.
        canvas.drawRect(left, thumbCenterY - half, left + width, thumbCenterY + half, bufferPaint);
        // A max of 0 or less draws nothing played instead of dividing by zero; e.g. width 300,
        // progress 25, max 100 gives 75px.
        float played = maxValue <= 0 ? 0 : width * progressValue / maxValue;
        canvas.drawRect(left, thumbCenterY - half, left + played, thumbCenterY + half, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the fully grown bar plus vertical padding; resolveSize lets an exact or
        // smaller parent size win.
        int height = (int) (maxRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        thumbCenterY = h / 2.0F;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // The detector sees every event first, so onDown and onScroll have already run when the up
        // is checked below.
        boolean handled = gestureWrapper.onTouchEvent(event);
        int action = event.getActionMasked();
        // The dragging check makes an up or cancel that arrives after the drag ended do nothing
        // here.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragging) {
            // the finger lets go: the bar shrinks back and the listener takes the position
            dragging = false;
            শ();
            if (seekListener != null) {
                seekListener.onStopTrackingTouch((int) progressValue);
            }
            return true;
        }
        return handled;
    }

    @Override
    public native void setBackgroundColor(int color);

    public native void setBufferedProgress(long bufferedProgress);

    public native void setBufferedProgressColor(int color);

    public void setMax(long max) {
        // A negative max becomes 0, and the progress is pulled down so it never exceeds the new
        // max.
        maxValue = Math.max(max, 0);
        if (progressValue > maxValue) {
            progressValue = maxValue;
        }
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        seekListener = listener;
    }

    public void setProgress(long progress) {
        // Clamped into [0, max]; e.g. with max 100, 150 becomes 100 and -5 becomes 0.
        progressValue = Math.max(0, Math.min(progress, maxValue));
        invalidate();
    }

    public native void setProgressColor(int color);

    /** Grows the bar towards its full radius while a finger holds it. */
    public final void গ() {
        animateRadius(maxRadius);
    }

    /** Shrinks the bar back to its resting radius. */
    public final void শ() {
        animateRadius(minRadius);
    }

    private void animateRadius(float to) {
        // Cancelling first keeps two animators from writing the radius at once.
        if (expandAnimator != null) {
            expandAnimator.cancel();
        }
        // Starting from the last frame's radius lets a reversal mid-animation carry on from where
        // the bar is, with no jump.
        expandAnimator = ValueAnimator.ofFloat(animatedValue == 0 ? minRadius : animatedValue, to);
        expandAnimator.setDuration(animDuration);
        expandAnimator.addUpdateListener(updateListener);
        expandAnimator.start();
    }

    /**
     * Each default method forwards to its abstract counterpart, so an implementer supplies only
     * those three.
     */
    public interface OnSeekBarChangeListener {

        /**
         * Notification that the progress level has changed.
         *
         * @param progress The current progress level.
         */
        default void onProgressChanged(int progress) { ঙ(progress); }

        /**
         * Notification that the user has started a touch gesture.
         */
        default void onStartTrackingTouch(int progress) { ভ(progress); }

        /**
         * Notification that the user has finished a touch gesture.
         */
        default void onStopTrackingTouch(int progress) { হ(progress); }

        /** onProgressChanged, onStartTrackingTouch and onStopTrackingTouch under the protected build's names, which the listeners implement. */
        void ঙ(int progress);

        void ভ(int progress);

        void হ(int progress);
    }


    // the bar's range and position, which setMax and setProgress write
    public long maxValue = 100;
    public long progressValue;

    // the position when the finger came down, from which a drag moves it
    public long downProgress;
}
