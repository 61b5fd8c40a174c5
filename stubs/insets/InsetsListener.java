// Stands in for androidx.core.view.OnApplyWindowInsetsListener under a made-up name; ঙ is onApplyWindowInsets.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsSnapshot ঙ(View view, InsetsSnapshot insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ঙ(view, insets instanceof InsetsSnapshot ? (InsetsSnapshot) insets : new InsetsSnapshot(insets));
    }
}
