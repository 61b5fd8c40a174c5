// The protected build's outlined helper (its shrinker's, not a library class): starts a StringBuilder with a string.
package android.support.v4.media;

public final class u490_2 {
    private u490_2() {
    }

    public static StringBuilder ঙ(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
