package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A GestureDetector that can be switched off: while disabled it lets every touch event pass
 * unhandled.
 */
public class GestureDetectorWrapper {

    private final GestureDetector detector;

    private boolean enabled = true;

    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetector(context, listener);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** @return whether the detector consumed the event; false while disabled */
    public boolean onTouchEvent(MotionEvent event) {
        return enabled && detector.onTouchEvent(event);
    }
}
