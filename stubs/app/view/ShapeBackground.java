// Stands in for com.google.android.material.shape.RoundedCornerTreatment under the name the code uses: it draws its corners through one.
package app.view;

import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class ShapeBackground extends BackgroundStyle {

    public final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
