package app.text;

/**
 * Checks on text values.
 */
public final class TextChecks {

    private TextChecks() {
    }

    /** True for a null value and for the literal "null" that stores write for one. */
    public static boolean isNull(String value) {
        return value == null || "null".equals(value);
    }
}
