package util;

import android.content.res.Resources;

/** Converts sizes with the display's metrics. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static float dpToPx(float dp) {
        return app.util.DimensionUtil.dp2px(dp);
    }

    /** The display's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
