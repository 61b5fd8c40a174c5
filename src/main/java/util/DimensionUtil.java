package util;

import android.content.res.Resources;
import android.util.TypedValue;

/** Converts sizes with the display's metrics. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** The display's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
