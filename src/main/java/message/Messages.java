package message;

import stats.StatHelper;

/** Posts a statistics event; the same job as {@link StatHelper#report}. */
public final class Messages {
    private Messages() {
    }

    public static void post(String event) {
        StatHelper.report(event);
    }
}
