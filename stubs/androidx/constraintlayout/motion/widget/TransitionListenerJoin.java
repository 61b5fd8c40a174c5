// Stands in for androidx.constraintlayout.motion.widget.MotionLayout.TransitionListener under its scrambled name u10a8_2: the real callbacks hand on to the scrambled ones.
package androidx.constraintlayout.motion.widget;

/**
 * Each TransitionListener callback passes its arguments unchanged to its abstract twin, which
 * implementers must supply.
 */
public interface TransitionListenerJoin extends MotionLayout.TransitionListener {
    void গ(MotionLayout layout, int currentId);

    void ঙ(MotionLayout layout, int startId, int endId, float progress);

    void ল(MotionLayout layout, int triggerId, boolean positive, float progress);

    void হ(MotionLayout layout, int startId, int endId);

    @Override
    default void onTransitionCompleted(MotionLayout layout, int currentId) {
        গ(layout, currentId);
    }

    @Override
    default void onTransitionChange(MotionLayout layout, int startId, int endId, float progress) {
        ঙ(layout, startId, endId, progress);
    }

    @Override
    default void onTransitionTrigger(MotionLayout layout, int triggerId, boolean positive, float progress) {
        ল(layout, triggerId, positive, progress);
    }

    @Override
    default void onTransitionStarted(MotionLayout layout, int startId, int endId) {
        হ(layout, startId, endId);
    }
}
