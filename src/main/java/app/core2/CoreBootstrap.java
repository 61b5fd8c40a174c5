/*
 * Three native static entry points: two take a Context and an AppConfig, one of them returning a
 * RuntimeEnv, and the third takes only a debug flag.
 */
package app.core2;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class CoreBootstrap {

    static {
        NativeGuard.qWUXrb(278);
    }

    public static native void ভ(Context context, AppConfig config);

    public static native void হ(boolean debug);

    public static native RuntimeEnv ঙ(Context context, AppConfig config);
}
