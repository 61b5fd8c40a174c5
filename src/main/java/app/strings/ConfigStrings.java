package app.strings;

/**
 * Resolves a configuration key; keys are kept as written.
 */
public final class ConfigStrings {

    private ConfigStrings() {
    }

    public static String resolve(String key) {
        return key;
    }
}
