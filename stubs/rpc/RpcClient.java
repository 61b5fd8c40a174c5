// Stand-in for the RPC client of Alipay's device-security SDK, which no registry serves: there is no service to call here, so nothing is delivered and no answer comes back.
package rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class RpcClient {

    /** @return whether the log reached the service: never, with no service */
    public boolean logCollect(String content) {
        return false;
    }

    /** @return the service's answer, null when none answered: always, with no service */
    public DataReportResult reportData(DataReportRequest request) {
        return null;
    }
}
