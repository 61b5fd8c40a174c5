/*
 * Limits session uploads to one per 600 seconds of device uptime, initializing the SDK on each
 * attempt, and forwards a result listener to ReportDispatcher.
 */
package app.reporting;

import android.content.Context;
import android.os.SystemClock;

import app.model.ReportDispatcher;
import app.setup.SdkInitializer;
import app.upload.SessionUploader;

public class SessionReporter {

    public static long lastReportTime = 0;

    public static boolean reportIfDue(Context context) {
        try {
            SdkInitializer.getInstance().init(context);
            // Seconds since boot. With lastReportTime at 0, the first upload needs 600 seconds of
            // uptime; after an upload at 700, the next is due at 1300.
            long elapsed = SystemClock.elapsedRealtime() / 1000;
            // at most one report every 600 seconds
            if (elapsed - lastReportTime >= 600) {
                // The time is recorded before the upload, so an upload that throws still starts
                // the 600-second wait.
                lastReportTime = elapsed;
                SessionUploader.upload(context);
                return true;
            }
            return false;
        } catch (Exception e) {
            ReportDispatcher.logError(e);
            return false;
        }
    }

    public static void setResultListener(ResultListener listener) {
        ReportDispatcher.setResultListener(listener);
    }

    public interface ResultListener {
        void onResult(String result);
    }
}
