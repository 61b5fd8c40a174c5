// Stands in for Glide's com.bumptech.glide.util.Preconditions: hands on to it.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
