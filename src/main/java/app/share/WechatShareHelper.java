/*
 * Shares a link to WeChat: ঙ checks WeChat is installed, builds a web-page message with an
 * optional thumbnail, picks chat or timeline, stores the callback under the transaction id and
 * sends; without WeChat the callback gets NOT_INSTALLED.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.prisavia.protect.HOOxA;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
     * Byte sizes as powers of two: 1048576 = 1024 × 1024, 131072 = 128 × 1024.
     */
    public static final long SIZE_1MB = 1048576;
    public static final long SIZE_128KB = 131072;
    public static final long SIZE_64KB = 65536;
    public static final long SIZE_32KB = 32768;

    public static final String SERVICE_NAME = "WechatShareService";
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public final Map<String, WeakReference<ResultCallback>> listeners = new HashMap<>();

    @Override
    public void ঙ(Activity activity, ShareRequest request, ResultCallback listener) {
        if (!ল(activity, WECHAT_PACKAGE)) {
            // WeChat is not on the phone
            listener.onResult(callback.ShareResult.NOT_INSTALLED, null);
            return;
        }
        // the link as a web page, to a chat (0) or the timeline (1)
        WXWebpageObject page = new WXWebpageObject(request.payload.link);
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = request.payload.title;
        message.description = request.payload.description;
        if (request.payload.image != null) {
            message.setThumbImage(request.payload.image);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds, as text, tags this request and is the key its callback
        // is stored under.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Only channel 1 selects the timeline; any other value, e.g. 2, goes to a chat.
        req.scene = request.target.channel == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // Stored before sendReq so the callback is registered before the request leaves.
        listeners.put(req.transaction, new WeakReference<>(listener));
        WXAPIFactory.createWXAPI(activity, null).sendReq(req);
    }

    public native void ঝ(SendMessageToWX.Resp resp);

    /**
     * Reports whether the package manager knows packageName; flag 0 asks for no extra details, and
     * the not-found exception means false.
     */
    public final boolean ল(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final native int হ(int target);

    public final native List<Intent> ভ(Context context, Intent baseIntent);
}
