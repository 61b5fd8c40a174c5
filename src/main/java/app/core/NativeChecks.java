/*
 * Declares three static native methods whose work is done outside Java; the class keeps no state.
 */
package app.core;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class NativeChecks {
    static {
        NativeGuard.qWUXrb(377);
    }

    public static native String ঙ(int index);

    public static native boolean হ();

    public static native boolean ভ(Context context);
}
