/*
 * Static facade around a GravityEngineSDK instance. The static block computes four key strings,
 * and shared static fields hold the SDK, login id, enabled flag and a pending callback. Many
 * methods are native, and several Java methods only forward to them. initSdk, loginSdk and
 * resetClientId call the SDK through the static sdk field or a passed instance, so that object
 * must exist first. initSdkSafe, resetClientIdQuietly, saveUserIdQuietly and fetchUser wrap calls
 * that declare Throwable and rethrow the same Throwable unchanged.
 */
package app.analytics;

import android.app.Application;

import cn.gravity.android.GravityEngineSDK;

import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;

import app.di.NativeCrypto;

import java.util.Map;

import app.prefs.PrefsFacade;

import u454.u1002_2;
import u454.u135_2;
import u454.u84b_2;
import u454.u9bd_2;

import util.ChannelUtils;

public class GravityAnalytics {

    /**
     * These are final but assigned in the static block from NativeCrypto.decrypt, not from
     * literals, so they are ready as soon as the class is initialized.
     */
    public static final String userIdKey;
    public static final String channelKey;
    public static final String appIdKey;
    public static final String clientId;

    /**
     * Shared static state with no locking. sdk must be assigned before initSdk runs, because
     * initSdk dereferences it and would throw NullPointerException.
     */
    public static Boolean sdkEnabled;
    public static uaae.ueb3_2 pendingCallback;
    public static GravityEngineSDK sdk;
    public static String loginId;

    /**
     * Entry-point interface exposing an AccountViewModel; GravityEntryPoint below extends it
     * without adding members.
     */
    @gc.u197_2
    @gc.u84b_2(vc.ucbd_2.class)
    public interface SdkProvider {
        AccountViewModel provideApi();
    }

    public static AccountViewModel sdkDelegate;

    static {
        // Runs once when the class is initialized, before any static field here is read, and
        // assigns the four key strings.
        NativeGuard.qWUXrb(771);

        appIdKey = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        clientId = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        userIdKey = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        channelKey = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static native Boolean র();

    public static native void ড(boolean p0, Runnable p1);

    /**
     * Calls the native ড with skip false and no Runnable; runWhenReady(false, null) reaches the
     * same ড call.
     */
    public static void initSdkWithoutCallback() {
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        ড(false, null);
    }

    public static void runInitWithoutCallback() {
        initSdkWithoutCallback();
    }

    public static native u9bd_2<String> প(boolean p0);

    public static native u9bd_2<Boolean> ম(String p0, String p1);

    public static native void ঝথ(String p0);

    public static native void জ(String p0);

    public static native void ব();

    public static native void ঝ৮(int p0, String p1, String p2, String p3);

    /**
     * Passes both arguments to ড unchanged.
     */
    public static void runWhenReady(boolean skip, Runnable runnable) {
        ড(skip, runnable);
    }

    public static native void ন(Application p0);

    /**
     * noCache picks the channel: true gives serverUrl and false gives cdnUrl. With serverUrl a,
     * cdnUrl b and noCache true, a is passed as both the second and third initialize arguments.
     * The GravityAnalytics$2 callback gets the chosen channel along with cdnUrl and the flag.
     */
    public static void initSdk(boolean noCache, String serverUrl, String cdnUrl, u1002_2 listener) throws Throwable {
        String channel = noCache ? serverUrl : cdnUrl;

        sdk.initialize(clientId, channel, channel, ChannelUtils.getChannel(), new GravityAnalytics$2(channel, listener, noCache, cdnUrl), true);
    }


    public static native GravityEngineSDK ক();

    public static native void ঠ(Application p0);

    public static native void ঞ();

    public static native void টজ(String p0, Map<String, Object> p1);

    public static native void ফ();

    public static native String ঢ();

    public static native String ণ();

    public static native void ত();

    public static void update(String userId) {
        ঝথ(userId);
    }

    /**
     * Each setter here writes its field and returns the value it was given, so a call can be used
     * inside an expression.
     */
    public static Boolean setSdkEnabled(Boolean enable) {
        sdkEnabled = enable;
        return enable;
    }

    public static uaae.ueb3_2 setPendingCallback(uaae.ueb3_2 tracker) {
        pendingCallback = tracker;
        return tracker;
    }

    public static String setLoginId(String loginId) {
        GravityAnalytics.loginId = loginId;
        return loginId;
    }

    public static void setupSdk(GravityEngineSDK sdk) {
        loginSdk(sdk);
    }

    /**
     * Logs the given SDK in with whatever loginId holds at call time, so setLoginId must run first
     * for a specific id to be used; setupSdk only forwards here.
     */
    public static void loginSdk(GravityEngineSDK sdk) {
        sdk.login(loginId);
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static void clearSession() {
        ব();
    }

    /**
     * Stores id in PrefsFacade under userIdKey, one of the keys computed in the static block.
     */
    public static void saveUserId(String id) throws Throwable {
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        PrefsFacade.getInstance().putString(userIdKey, id);
    }

    /**
     * Lets callers without a throws clause call initSdk; rethrow hands back the same Throwable,
     * checked or not, so nothing is wrapped or swallowed.
     */
    public static void initSdkSafe(boolean noCache, String serverUrl, String cdnUrl, u1002_2 listener) {
        try {
            initSdk(noCache, serverUrl, cdnUrl, listener);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * newId is passed through as resetClientId's second argument.
     */
    public static void resetClientIdQuietly(GravityEngineSDK sdk, String newId, u84b_2 listener) {
        try {
            resetClientId(sdk, newId, listener);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes clientId from the static block first and oldId second, with the listener wrapped in
     * GravityAnalytics$4.
     */
    public static void resetClientId(GravityEngineSDK sdk, String oldId, u84b_2 listener) throws Throwable {
        sdk.resetClientId(GravityAnalytics.clientId, oldId, new GravityAnalytics$4(listener));
    }

    public static void saveUserIdQuietly(String userId) {
        try {
            saveUserId(userId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static u135_2 fetchUser(String channel, String userId) {
        try {
            return fetchUserInternal(channel, userId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Argument order flips here: userId goes first and channel second to ম.
     */
    public static u135_2 fetchUserInternal(String channel, String userId) throws Throwable {
        return ম(userId, channel);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees every path end.
        throw (T) throwable;
    }

    /** The name the singleton component takes SdkProvider under. */
    public interface GravityEntryPoint extends SdkProvider {
    }
}
