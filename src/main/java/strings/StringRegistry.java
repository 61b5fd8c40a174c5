package strings;

import stats.StatHelper;

/** Reports a statistics event by its name; the same job as {@link StatHelper#report}. */
public final class StringRegistry {
    private StringRegistry() {
    }

    public static void register(String event) {
        StatHelper.report(event);
    }
}
