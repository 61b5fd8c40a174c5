/*
 * Four String methods without arguments, implemented by BasicDeviceIds, PropertyDeviceIds and
 * TelephonyDeviceIds.
 */
package app.device3;

public interface DeviceIdProvider {
    String খ();
    String ঢ();
    String প();
    String য();
}
