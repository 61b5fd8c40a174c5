package app.model;

import android.util.Log;

import app.reporting.SessionReporter;

/**
 * Where the reporting side's outcomes go: errors to the log, results to the listener set last.
 */
public final class ReportDispatcher {

    public static final String TAG = "ReportDispatcher";

    private static volatile SessionReporter.ResultListener resultListener;

    private ReportDispatcher() {
    }

    public static void setResultListener(SessionReporter.ResultListener listener) {
        resultListener = listener;
    }

    public static void logError(Throwable error) {
        Log.w(TAG, error);
    }

}
