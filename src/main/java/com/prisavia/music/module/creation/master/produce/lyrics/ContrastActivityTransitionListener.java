/*
 * Receives MotionLayout transition callbacks for a ContrastActivity, and all four of them are
 * native. By their parameters, গ gets a state id, ঙ a start id, an end id and a progress, ল a
 * trigger id, a flag and a progress, and হ a start id and an end id.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.NativeGuard;

public class ContrastActivityTransitionListener implements androidx.constraintlayout.motion.widget.TransitionListenerJoin {
    public final ContrastActivity activity;

    static {
        NativeGuard.qWUXrb(1463);
    }

    public ContrastActivityTransitionListener(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void গ(MotionLayout layout, int currentId);

    @Override
    public native void ঙ(MotionLayout layout, int startId, int endId, float progress);

    @Override
    public native void ল(MotionLayout layout, int triggerId, boolean positive, float progress);

    @Override
    public native void হ(MotionLayout layout, int startId, int endId);
}
