package com.prisavia.music.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.prisavia.protect.NativeGuard;

public class AutoHideAnimatorListener extends AnimatorListenerAdapter {

    public final AutoHideView view;

    static {
        NativeGuard.register(1550);
    }

    public AutoHideAnimatorListener(AutoHideView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    public final native void ঙ(boolean showing);
}
