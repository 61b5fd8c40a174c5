package util;

/**
 * Configuration strings looked up by key. A key set as the setting app.config.KEY takes that value;
 * any other key stands for itself (a preferences file is named by its key).
 */
public final class ConfigStrings {
    private ConfigStrings() {
    }

    public static String get(String key) {
        return System.getProperty("app.config." + key, key);
    }
}
