package dimension;

/**
 * {@link app.util.DimensionUtil} under the name this package's callers use.
 */
public final class DimensionUtil {

    private DimensionUtil() {
    }

    public static float dpToPx(float dp) {
        return app.util.DimensionUtil.dp2px(dp);
    }
}
