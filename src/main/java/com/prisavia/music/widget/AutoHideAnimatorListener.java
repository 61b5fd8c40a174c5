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

    /** A fade stopped midway: the view takes the state it was going to. */
    @Override
    public void onAnimationCancel(Animator animation) {
        ঙ(view.showing.get());
    }

    /** Shown in full: it hides again after the delay. */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.showing.get()) {
            view.ঝ();
        }
    }

    public final void ঙ(boolean showing) {
        view.setAlpha(showing ? 1f : 0f);
    }
}
