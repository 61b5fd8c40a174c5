// Stands in for com.google.android.material.shape.CutCornerTreatment under the name the code uses: it draws its corners through one.
package app.view;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class OutlineBackground extends BackgroundStyle {

    public final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        treatment.getCornerPath(shapePath, angle, interpolation, size);
    }
}
