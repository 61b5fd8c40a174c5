package strings;

import stats.StatHelper;

/** Reports a statistics event by its name; the same job as {@link StatHelper#report}. */
public final class AppStrings {
    private AppStrings() {
    }

    public static void load(String event) {
        StatHelper.report(event);
    }

    public static void setKey(String event) {
        StatHelper.report(event);
    }
}
