// Stands in for androidx.activity.contextaware.OnContextAvailableListener: the protected build's name for it; ঙ is onContextAvailable.
package u197;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface u490_2 extends OnContextAvailableListener {
    void ঙ(Context context);

    @Override
    default void onContextAvailable(Context context) {
        ঙ(context);
    }
}
