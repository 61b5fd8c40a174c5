package spin;

import android.animation.ValueAnimator;

/** Animates a rotation angle, in degrees, that a view reads each frame. */
public class SpinAnimation extends ValueAnimator {
    /** The current angle, in degrees. */
    public float getAngle() {
        Object value = getAnimatedValue();
        return value instanceof Float ? (Float) value : 0F;
    }
}
