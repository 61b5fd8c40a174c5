package spin;

import android.animation.ValueAnimator;

/** Animates a rotation angle, in degrees, that a view reads each frame. */
public class SpinAnimation extends ValueAnimator {
}
