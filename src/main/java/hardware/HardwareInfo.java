package hardware;

/**
 * The device's hardware facts, as the device-info component keeps them.
 */
public interface HardwareInfo {
}
