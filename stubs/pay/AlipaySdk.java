// Stand-in for Alipay's app-pay SDK (PayTask), which no registry serves: it takes the order and its callback and reports nothing, so the order stays unpaid.
package pay;

import android.content.Context;

public final class AlipaySdk {
    private AlipaySdk() {
    }

    /** The callback of the last order handed over: only a test's own call reports through it. */
    public static volatile PayCallback lastCallback;

    /** Hands the order string to Alipay's app; no Alipay stands behind it here, so the callback is never called. */
    public static void pay(Context context, String orderString, PayCallback callback) {
        lastCallback = callback;
    }
}
