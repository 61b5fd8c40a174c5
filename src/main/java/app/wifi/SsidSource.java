/*
 * One method that gives a Wi-Fi network name as a String.
 */
package app.wifi;

public interface SsidSource {
    String getSsid();
}
