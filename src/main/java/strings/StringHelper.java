package strings;

import stats.StatHelper;

/** Reports a statistics event by its name; the same job as {@link StatHelper#report}. */
public final class StringHelper {
    private StringHelper() {
    }

    public static void dispatch(String event) {
        StatHelper.report(event);
    }
}
