// Stands in for androidx.activity.contextaware.OnContextAvailableListener; an implementer declares either onContextAvailable or its other name ঙ, and each reaches the other.
package context;

import android.content.Context;

public interface ContextReadyListener extends androidx.activity.contextaware.OnContextAvailableListener {
    default void ঙ(Context context) {
        onContextAvailable(context);
    }

    @Override
    default void onContextAvailable(Context context) {
        ঙ(context);
    }
}
