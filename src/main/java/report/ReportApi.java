/*
 * Reporting contract: logCollect sends a content string and returns a boolean, report sends
 * ReportData and returns a ReportResult.
 */
package report;

import reportmodel.ReportData;
import reportmodel.ReportResult;

import org.json.JSONException;

public interface ReportApi {

    boolean logCollect(String content) throws JSONException;

    ReportResult report(ReportData data) throws InterruptedException;
}
