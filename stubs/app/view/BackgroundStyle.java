// Stands in for com.google.android.material.shape.CornerTreatment under the name the code uses.
package app.view;

import com.google.android.material.shape.CornerTreatment;

public class BackgroundStyle extends CornerTreatment {
}
