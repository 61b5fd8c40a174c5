/*
 * A static-only runtime hub: a volatile shared instance field, a RuntimeEnv field on that
 * instance, and native static accessors, with getRuntime as the one Java method.
 */
package app.core2;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.ExecutorService;

import android.content.Context;

public final class AppRuntime {

    static {
        NativeGuard.qWUXrb(1030);
    }

    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    public static volatile AppRuntime instance;
    public RuntimeEnv runtimeEnv;

    public static native void ঙ();

    // returns the shared instance
    public static native AppRuntime খ();

    public static native Context ঝ();

    public static native ExecutorService দ();

    public static native boolean স();

    public static native String ভ();

    public static native String ল();

    public static native String হ();

    public static native void ষ(RuntimeEnv env);

    /**
     * Returns a Context, not an AppRuntime, exactly as ঝ gives it.
     */
    public static Context getRuntime() {
        return ঝ();
    }
}
