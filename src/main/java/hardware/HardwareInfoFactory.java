package hardware;

import android.content.Context;

/**
 * Makes the device-info component's hardware facts for a context.
 */
public final class HardwareInfoFactory {

    private HardwareInfoFactory() {
    }

    public static HardwareInfo create(Context context) {
        return new HardwareInfo() {
        };
    }
}
