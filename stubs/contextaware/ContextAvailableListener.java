// Stands in for androidx.activity.contextaware.OnContextAvailableListener; an implementer declares either onContextAvailable or its other name ঙ, and each reaches the other.
package contextaware;

import android.content.Context;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    default void ঙ(Context context) {
        onContextAvailable(context);
    }

    @Override
    default void onContextAvailable(Context context) {
        ঙ(context);
    }
}
