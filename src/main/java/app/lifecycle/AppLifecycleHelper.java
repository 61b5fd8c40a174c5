package app.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

import app.di.NativeCrypto;

/**
 * Helper for app lifecycle events; most of the work is done in native methods.
 */
public class AppLifecycleHelper {

    public static final String TAG;

    static {
        NativeGuard.registerNatives(674);
        TAG = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    public static void initialize(Application application) {
        // the lifecycle SDKs start once the agreement is accepted; they are outside code and not in
        // this build, so nothing starts here
    }

    public static void observeAppLifecycle(Application app, LifecycleOwner owner, Lifecycle.Event event) {
        onAppLifecycleEvent(app, owner, event);
    }

    public static void onAppLifecycleEvent(Application app, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release(app);
        }
    }

    public static native void release(Context context);

    public static native void reportEvent(Context context, String name);

    public static native void reportEventWithParams(Context context, String name, Map<String, Object> params);

    public static native void flush(Context context);

    public static native void setDebugEnabled(Context context, boolean enabled);

    /** initialize under the name the splash screen calls, from any context of the app. */
    public static void init(Context context) {
        initialize((Application) context.getApplicationContext());
    }

    /** Records whether the user has accepted the agreement. */
    public static void setAccepted(Context context, boolean accepted) {
        prefs(context).edit().putBoolean(ACCEPTED_KEY, accepted).apply();
    }

    /** Whether the user accepted the agreement, on this or an earlier start. */
    public static boolean isAccepted(Context context) {
        return prefs(context).getBoolean(ACCEPTED_KEY, false);
    }

    /** The agreement's answer is kept in the app's default preferences file, so a later start finds it. */
    private static final String ACCEPTED_KEY = "agreement_accepted";

    private static android.content.SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(
                util.ConfigStrings.get("prisavia_default_sp"), Context.MODE_PRIVATE);
    }
}
