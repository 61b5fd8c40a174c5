// Stands in for androidx.media3.common.util.Assertions: the protected build's name for it; hands on to it.
package uf5d;

import androidx.media3.common.util.Assertions;

public final class ucbd_2 {
    private ucbd_2() {
    }

    public static <T> T খ(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
