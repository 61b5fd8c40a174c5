// Stands in for androidx.core.view.WindowInsetsCompat under a made-up name: a copy of the real insets, as u9ce.u68a_2 is.
package insets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot extends u9ce.u68a_2 {
    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
    }
}
