package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicBoolean;

import annotation.Excluded;
import annotation.NonNull;

/**
 * An image view that turns itself with a ValueAnimator: each frame sets the rotation from the
 * animated value, and an AtomicBoolean holds whether it is running. Setting the lifecycle owner,
 * the running state and the other controls are native methods.
 */
public class RotationImageView extends AppCompatImageView {

    public ValueAnimator rotationAnimator;
    public final AtomicBoolean running = new AtomicBoolean(false);

    static {
        NativeGuard.register(888);
    }

    public RotationImageView(@Excluded Context context) {
        super(context);
    }

    public RotationImageView(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationImageView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void updateRotation(ValueAnimator animation) {
        // Java's % keeps the sign, so 725 becomes 5 while -30 stays -30.
        setRotation((Float) animation.getAnimatedValue() % 360.0F);
    }

    public native void setLifecycleOwner(LifecycleOwner owner);

    public native void setRunning(boolean running);

    public native void খ();

    public native void ষ();
}
