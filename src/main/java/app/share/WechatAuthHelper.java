/*
 * Implements AuthHandler for WeChat sign-in, keeping result callbacks in a string-keyed map
 * through weak references.
 */
package app.share;

import android.app.Activity;

import com.prisavia.protect.HOOxA;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import result.ResultCallback;

import auth.AuthHandler;

public class WechatAuthHelper implements AuthHandler {

    static {
        HOOxA.qWUXrb(160);
    }

    /**
     * Weak references let a listed callback be collected, after which get() yields null.
     */
    public final Map<String, WeakReference<ResultCallback>> listeners = new HashMap<>();

    public native void ভ(SendAuth.Resp resp);

    @Override
    public native void ঙ(Activity activity, ResultCallback listener);
}
