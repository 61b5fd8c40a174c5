/*
 * Implements the Gravity SDK's InitializeCallback for GravityAnalytics.initSdk. It carries the
 * channel, listener, noCache flag and cdnUrl chosen there, so the native onFailed and onSuccess
 * handlers can reach them.
 */
package app.analytics;

import cn.gravity.android.InitializeCallback;

import com.prisavia.protect.NativeGuard;

import org.json.JSONObject;

import u454.u1002_2;

public class GravityAnalytics$2 implements InitializeCallback {

    /**
     * Either serverUrl or cdnUrl, picked by noCache in initSdk; cdnUrl is still kept on its own
     * below even when it is also the channel.
     */
    public final String val$channel;
    public final u1002_2 val$listener;
    public final boolean val$noCache;
    public final String val$cdnUrl;

    static {
        NativeGuard.qWUXrb(199);
    }


    public GravityAnalytics$2(String channel, u1002_2 listener, boolean noCache, String cdnUrl) {
        val$channel = channel;
        val$listener = listener;
        val$noCache = noCache;
        val$cdnUrl = cdnUrl;
    }

    @Override
    public native void onFailed(String egtCode, JSONObject extData);

    @Override
    public native void onSuccess(JSONObject data, JSONObject option);

    public final native Boolean ঙ(JSONObject jsonObject);

}
