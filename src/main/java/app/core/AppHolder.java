/*
 * Hands out an application Context. ভ returns the static application field when it is set and
 * otherwise falls back to app.AppContext.get(); getContext simply calls it. AppGlobals fills its
 * own volatile application once, at class load, by calling getApplication reflectively on the
 * object its native ঙ returns.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class AppHolder {
    public static Application application;

    static {
        NativeGuard.qWUXrb(108);
    }

    public native static Application ঙ();

    public native static void হ(Application p0);

    public static Context ভ() {
        // the running application (no code here sets the field through হ)
        return application != null ? application : app.AppContext.get();
    }

    public static final class AppGlobals {
        @SuppressLint("StaticFieldLeak")
        public static volatile Application application;

        static {
            NativeGuard.qWUXrb(1186);
            // resolve the Application reflectively; any failure leaves it unset
            try {
                Object owner = ঙ();
                // A null owner or an owner without getApplication throws here and lands in the
                // empty catch.
                application = (Application) owner.getClass().getMethod("getApplication").invoke(owner);
            } catch (Throwable e) {}
        }

        public static native Object ঙ();

        public static native Application ভ();
    }

    public static Context getContext() {
        return ভ();
    }
}
