// Stands in for com.google.android.material.shape.EdgeTreatment under the name the code uses.
package app.view;

import com.google.android.material.shape.EdgeTreatment;

public class EmptyBackground extends EdgeTreatment {
}
