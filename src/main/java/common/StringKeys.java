package common;

/**
 * Preference keys.
 */
public final class StringKeys {

    /** Whether the generation screen still shows its introduction. */
    public static final String FLAG_KEY = "generate_intro";

    private StringKeys() {
    }
}
