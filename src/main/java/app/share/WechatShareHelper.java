package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.prisavia.protect.HOOxA;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import result.ResultCallback;

import sharing.ShareHandler;

import request.ShareRequest;

public class WechatShareHelper implements ShareHandler {

    static {
        HOOxA.qWUXrb(221);
    }

    /**
     * Byte sizes as powers of two, e.g. 1048576 = 1024 * 1024 and 131072 = 128 * 1024.
     */
    public static final long SIZE_1MB = 1048576;
    public static final long SIZE_128KB = 131072;
    public static final long SIZE_64KB = 65536;
    public static final long SIZE_32KB = 32768;

    public static final String SERVICE_NAME = "WechatShareService";
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * Weak references let callbacks be collected; a lookup may then return null.
     */
    public final Map<String, WeakReference<ResultCallback>> listeners = new HashMap<>();

    @Override
    public native void ঙ(Activity activity, ShareRequest request, ResultCallback listener);

    public native void ঝ(SendMessageToWX.Resp resp);

    /**
     * Final: subclasses cannot override the helpers below.
     */
    public final native boolean ল(Context context, String packageName);

    public final native int হ(int target);

    public final native List<Intent> ভ(Context context, Intent baseIntent);
}
