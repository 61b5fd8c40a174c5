// Stands in for com.google.android.material.shape.MaterialShapeDrawable under the name the code uses: its corner size, elevation overlay and parent elevation by the names the code calls.
package app.view;

import com.google.android.material.shape.MaterialShapeDrawable;

public class RoundedDrawable extends MaterialShapeDrawable {

    public void setCornerRadius(float radius) {
        setCornerSize(radius);
    }

    public boolean isShadowEnabled() {
        return isElevationOverlayEnabled();
    }

    public void setParentColor(float parentAbsoluteElevation) {
        setParentAbsoluteElevation(parentAbsoluteElevation);
    }
}
