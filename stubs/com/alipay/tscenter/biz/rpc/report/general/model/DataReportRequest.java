// Stand-in for the device-security report request of Alipay's SDK, which no registry serves: what report.ReportClientImpl hands to the RPC client (reportmodel.ReportMapper fills it).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
