package spin;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

/** Turns a full circle (0 to 360 degrees) at an even speed, over and over; setDuration sets one turn's time. */
public class SpinAnimator extends SpinAnimation {
    public SpinAnimator() {
        setFloatValues(0F, 360F);
        setInterpolator(new LinearInterpolator());
        setRepeatCount(ValueAnimator.INFINITE);
        setRepeatMode(ValueAnimator.RESTART);
    }
}
