// Stands in for okhttp3.Request: the protected build's name for it (only its Builder is named).
package u420;

import okhttp3.Request;

public final class u4f7_2 {
    private u4f7_2() {
    }

    // Stands in for Request.Builder.
    public static class ucbd_2 extends Request.Builder {
    }
}
