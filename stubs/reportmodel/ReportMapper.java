// Stand-in for the device-security SDK's report model (outside code, not served): maps a report to its RPC request and back.
package reportmodel;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public final class ReportMapper {
    private ReportMapper() {
    }

    public static DataReportRequest toRequest(ReportData data) {
        return new DataReportRequest();
    }

    /** A report counts as taken when the service answered at all. */
    public static ReportResult toResult(Object response) {
        return new ReportResult(response != null);
    }
}
