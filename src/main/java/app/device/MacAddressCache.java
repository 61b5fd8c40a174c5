/*
 * Holds a MAC address string in a static field, loaded from preferences under
 * DeviceCacheKeys.MAC_ADDRESS_KEY after HOOxA.qWUXrb(110) runs; it stays null when nothing is
 * stored.
 */
package app.device;

import android.annotation.SuppressLint;

import com.prisavia.protect.HOOxA;

import app.prefs.PrefsFacade;

/**
 * MAC address caching utility
 */
public class MacAddressCache {
    
    public static String macAddress;

    static {
        HOOxA.qWUXrb(110);
        macAddress = PrefsFacade.getPreferences().getString(DeviceCacheKeys.MAC_ADDRESS_KEY, null);
    }

    public static native String ঙ();

    public static native String ভ();

    public static native String ল();

    @SuppressLint("HardwareIds")
    public static native String হ();
}
