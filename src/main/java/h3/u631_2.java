// The project's toast helper: ঙ shows a string resource for the given Toast duration.
package h3;

import android.widget.Toast;

import app.core.AppHolder;

public final class u631_2 {
    private u631_2() {
    }

    public static void ঙ(int resId, int duration) {
        Toast.makeText(AppHolder.application, resId, duration).show();
    }
}
