// Stand-in for the client factory of Alipay's device-security SDK, which no registry serves: makes the stand-in rpc.RpcClient.
package rpc;

import android.content.Context;

public final class RpcClientFactory {

    private RpcClientFactory() {
    }

    public static RpcClient create(Context context, String appId) {
        return new RpcClient();
    }
}
