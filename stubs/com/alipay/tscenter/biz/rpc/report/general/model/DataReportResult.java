// Stand-in for the device-security report answer of Alipay's SDK, which no registry serves: what rpc.RpcClient.reportData gives back when a service answers.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
