// Stand-in for the device-security report answer of Alipay's SDK, which no registry serves: what rpc.RpcClient.reportData gives back.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    /** Whether the service took the report. */
    public boolean success;
}
