/*
 * Reads the SSID of the current Wi-Fi connection through WifiManager, and gets an SsidSource from
 * the native ভ under a plain name.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.prisavia.protect.NativeGuard;

public final class WifiUtils {
    static {
        NativeGuard.qWUXrb(1097);
    }

    public static String getWifiSsid(Context context) {
        return readWifiSsid(context);
    }

    public static String readWifiSsid(Context context) {
        // "wifi" is the Context.WIFI_SERVICE name, and the application context is used for the
        // lookup.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        WifiInfo info = wm.getConnectionInfo();
        return info.getSSID();
    }

    public static native SsidSource ভ(Context context);

    public static SsidSource create(Context context) {
        return ভ(context);
    }
}
