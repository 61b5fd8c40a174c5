package com.prisavia.music.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.prisavia.protect.NativeGuard;

import dimension.DimensionUtil;

import spin.MusicSource;
import spin.SpinAnimation;
import spin.SpinAnimator;

/**
 * SunoMusicBgView is a custom view that displays a music background with animation.
 */
public class SunoMusicBgView extends AppCompatImageView {

    public static final long FRAME_DELAY_MS = 1000 / 60;

    public final float cornerRadius = DimensionUtil.dpToPx(12f);
    public final Path clipPath = new Path();
    public final Matrix drawMatrix;

    public SpinAnimation spinAnimation;

    public long lastFrameTime;
    public long rotationStartTime;
    public MusicSource musicData;
    public boolean playing;

    public final RectF bounds;
    public RectF clipRect;

    static {
        NativeGuard.register(573);
    }

    /**
     * Constructor for creating a SunoMusicBgView programmatically.
     *
     * @param context The context to be used.
     */
    public SunoMusicBgView(Context context) {
        this(context, null);
    }

    /**
     * Constructor for creating a SunoMusicBgView from XML.
     *
     * @param context The context to be used.
     * @param attrs   The attributes defined in XML.
     */
    public SunoMusicBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor for creating a SunoMusicBgView with a specific style.
     *
     * @param context      The context to be used.
     * @param attrs        The attributes defined in XML.
     * @param defStyleAttr The default style attribute.
     */
    public SunoMusicBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SpinAnimator spinAnimator = new SpinAnimator();
        spinAnimator.setDuration(10000L);
        this.drawMatrix = new Matrix();
        this.spinAnimation = spinAnimator;
        this.bounds = new RectF();
        // 设置自定义缩放类型
        super.setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // the cover inside its rounded corners
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        bounds.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // the expanded player's background takes the touches, so that none falls through to the pages beneath
        return true;
    }

    @Override
    public native void setImageDrawable(Drawable drawable);

    @Override
    public native void setImageResource(int resId);

    @Override
    public native void setImageURI(Uri uri);

    @Override
    public native void setScaleType(ScaleType scaleType);

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public native void খ();

    public final native boolean গ();

    public final native boolean ঝ();

    public final native void থ(float centerX, float centerY);

    public final native boolean দ(Drawable drawable);

    public final native void ভ();

    public final native boolean ল();

    public final native void শ();

    public native void ষ();

    public native void স();
}
