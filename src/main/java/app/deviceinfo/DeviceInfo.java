/*
 * Declares seven accessors, six returning strings and one returning an int, for implementations to
 * supply.
 */
package app.deviceinfo;

/**
 * Device info interface
 */
public interface DeviceInfo {
    String ঘ();

    String ঙ();

    int ঠ();

    String ণ();

    String র();

    String ল();

    String স();
}
