/*
 * Adjusts views whose background is a RoundedDrawable and builds BackgroundStyle objects for a
 * mode number; other backgrounds are left as they are.
 */
package app.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.uabd_2;

import annotations.Excluded;

public class ViewBackgroundHelper {
    public static void setRadius(@Excluded View view, float radius) {
        Drawable background = view.getBackground();
        // instanceof is false for null or any other drawable, so those views are skipped.
        if (background instanceof RoundedDrawable) {
            RoundedDrawable drawable = (RoundedDrawable) background;
            drawable.setCornerRadius(radius);
        }
    }

    public static void applyStyle(@Excluded View view, @Excluded RoundedDrawable drawable) {
        // The parent color is set only while shadow is enabled.
        if (drawable.isShadowEnabled()) {
            drawable.setParentColor(uabd_2.ব(view));
        }
    }

    public static void applyBackground(@Excluded View view) {
        Drawable background = view.getBackground();
        if (background instanceof RoundedDrawable) {
            RoundedDrawable drawable = (RoundedDrawable) background;
            applyStyle(view, drawable);
        }
    }

    @Excluded
    public static BackgroundStyle createDefault() {
        return new ShapeBackground();
    }

    @Excluded
    public static BackgroundStyle createForMode(int mode) {
        // Mode 0 gives a shape, 1 an outline; any other value, e.g. 5, falls back to
        // createDefault, also a shape.
        switch (mode) {
            case 0:
                return new ShapeBackground();
            case 1:
                return new OutlineBackground();
            default:
                return createDefault();
        }
    }

    @Excluded
    public static EmptyBackground createEmpty() {
        return new EmptyBackground();
    }
}
