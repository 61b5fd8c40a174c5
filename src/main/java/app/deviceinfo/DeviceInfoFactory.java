package app.deviceinfo;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

/**
 * Device info factory
 */
public final class DeviceInfoFactory {

    /**
     * Create device info instance
     */
    public static native DeviceInfo ঙ(Context context);

    static {
        NativeGuard.initialize(339);
    }
}
