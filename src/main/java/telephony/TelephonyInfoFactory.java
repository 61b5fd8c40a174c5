/*
 * Builds a TelephonyInfo whose method reads the current data network type each time it is called.
 */
package telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class TelephonyInfoFactory {
    private TelephonyInfoFactory() {
    }

    /** Reads through the system's TelephonyManager; a device without one reports an unknown type (0). */
    public static TelephonyInfo create(Context context) {
        // The manager is fetched once, and the lambda queries it on every call.
        final TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return () -> {
            if (manager == null) {
                return TelephonyManager.NETWORK_TYPE_UNKNOWN;
            }
            try {
                return manager.getDataNetworkType();
            } catch (SecurityException e) {
                return TelephonyManager.NETWORK_TYPE_UNKNOWN;
            }
        };
    }
}
