/*
 * Adapts the Gravity SDK's ResetCallback for GravityAnalytics.resetClientId. It holds the caller's
 * u84b_2 listener for the native onFailed and onSuccess methods.
 */
package app.analytics;

import cn.gravity.android.ResetCallback;

import com.prisavia.protect.NativeGuard;

import u454.u84b_2;

public class GravityAnalytics$4 implements ResetCallback {

    public final u84b_2 val$listener;

    static {
        NativeGuard.qWUXrb(523);
    }


    public GravityAnalytics$4(u84b_2 listener) {
        val$listener = listener;
    }

    @Override
    public native void onFailed(String errorMsg);

    @Override
    public native void onSuccess();

}
