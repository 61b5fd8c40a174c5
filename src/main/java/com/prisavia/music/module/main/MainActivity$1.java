/*
 * MotionLayout transition listener for MainActivity; its four callbacks are declared native.
 * Alongside the activity it holds three mutable fields (a state id, a was-transitioning flag and
 * the last progress) that persist between callbacks.
 */
package com.prisavia.music.module.main;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.NativeGuard;

public class MainActivity$1 implements MotionLayout.TransitionListener {
    public int currentState;
    public boolean wasTransitioning;
    /**
     * MotionLayout reports progress from 0 at the start state to 1 at the end state.
     */
    public float lastProgress;
    public final MainActivity activity;

    static {
        NativeGuard.check(94);
    }

    public MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);
    @Override
    public native void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);
    @Override
    public native void onTransitionCompleted(MotionLayout motionLayout, int currentId);
    @Override
    public native void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
}
