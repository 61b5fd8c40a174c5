/*
 * Holds the preference keys under which device identifiers are cached. Each key is the resolved
 * PREFIX followed by a resolved suffix, and DeviceIds and MacAddressCache read these keys in their
 * static initializers.
 */
package app.device;

import app.strings.ConfigStrings;

/**
 * Cache key definitions for device identifiers
 */
public abstract class DeviceCacheKeys {
    public static final String PREFIX = ConfigStrings.resolve("prisavia_device_");
    
    public static final String OAID_KEY = PREFIX + ConfigStrings.resolve("oaid_cache");
    public static final String AAID_KEY = PREFIX + ConfigStrings.resolve("aaid_cache");
    public static final String IMEI_KEY = PREFIX + ConfigStrings.resolve("imei_cache");
    public static final String ANDROID_ID_KEY = PREFIX + ConfigStrings.resolve("android_id_cache");
    public static final String MAC_ADDRESS_KEY = PREFIX + ConfigStrings.resolve("mac_address_cache");
}
