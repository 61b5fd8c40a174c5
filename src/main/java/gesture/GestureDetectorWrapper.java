package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A GestureDetector whose long press can be switched off (setEnabled), as its seek bar does: a finger
 * held still on the bar then stays a drag's start.
 */
public class GestureDetectorWrapper {

    private final GestureDetector detector;

    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetector(context, listener);
    }

    public void setEnabled(boolean enabled) {
        detector.setIsLongpressEnabled(enabled);
    }

    /** @return whether the detector consumed the event */
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
