package strings;

import stats.StatHelper;

/** Reports a statistics event by its name; the same job as {@link StatHelper#report}. */
public final class Strings {
    private Strings() {
    }

    public static void load(String event) {
        StatHelper.report(event);
    }

    public static void log(String event) {
        StatHelper.report(event);
    }

    public static void init(String event) {
        StatHelper.report(event);
    }
}
