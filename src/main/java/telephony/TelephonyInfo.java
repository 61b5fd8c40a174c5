package telephony;

import network.NetworkProvider;

/** The device's telephony facts, as device.DeviceInfo reads them. */
public interface TelephonyInfo extends NetworkProvider {
}
