// Stands in for androidx.core.view.WindowInsetsCompat: the protected build's name for it; a copy of the real insets.
package u9ce;

import androidx.core.view.WindowInsetsCompat;

public class u68a_2 extends WindowInsetsCompat {
    public u68a_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
