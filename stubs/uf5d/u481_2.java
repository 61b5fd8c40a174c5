// Stands in for androidx.media3.common.util.Util: the protected build's name for it; hands on to it.
package uf5d;

import androidx.media3.common.util.Util;

public final class u481_2 {
    public static final int ঙ = Util.SDK_INT;

    private u481_2() {
    }

    public static <T> T ঢ(T value) {
        return Util.castNonNull(value);
    }
}
