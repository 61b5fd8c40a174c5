/*
 * ReportApi implementation that forwards both calls to one static RpcClient. logCollect passes its
 * string straight through, while report converts ReportData into a request with ReportMapper,
 * sends it and maps the reply back. create must have run with a non-null context first, since it
 * is what builds that client.
 */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import reportmodel.ReportData;
import reportmodel.ReportMapper;
import reportmodel.ReportResult;

import rpc.RpcClient;
import rpc.RpcClientFactory;

import org.json.JSONException;

public class ReportClientImpl implements ReportApi{

    public static ReportApi instance;
    public static RpcClient apiClient;

    public static ReportApi create(Context context, String appId) {

        // A null context yields null even when an instance already exists.
        if (context == null) {
            return null;
        }

        // Only the first successful call builds the client; later calls return the same instance
        // and ignore their own context and appId.
        if (instance == null) {
            apiClient = RpcClientFactory.create(context, appId);
            instance = new ReportClientImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String content) throws JSONException {
        return apiClient.logCollect(content);
    }

    @Override
    public ReportResult report(ReportData data) throws InterruptedException {
        DataReportRequest dataReportRequest = ReportMapper.toRequest(data);

        return ReportMapper.toResult(apiClient.reportData(dataReportRequest));
    }
}
