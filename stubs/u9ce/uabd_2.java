// Stands in for androidx.core.view.OnApplyWindowInsetsListener: the protected build's name for it; ঙ is onApplyWindowInsets.
package u9ce;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface uabd_2 extends OnApplyWindowInsetsListener {
    u68a_2 ঙ(View view, u68a_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ঙ(view, insets instanceof u68a_2 ? (u68a_2) insets : new u68a_2(insets));
    }
}
