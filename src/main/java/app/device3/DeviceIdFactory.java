/*
 * Static way in for getting a DeviceIdProvider: create hands the Context straight to the native ঙ
 * and returns whatever it gives back, unchanged.
 */
package app.device3;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public final class DeviceIdFactory {
    static {
        HOOxA.qWUXrb(195);
    }

    public static native DeviceIdProvider ঙ(Context context);

    public static native boolean ভ(Context context);

    public static DeviceIdProvider create(Context context) {
        return ঙ(context);
    }
}
