package timeinfo;

import time.TimeSource;

/** The device's clocks, as device.DeviceInfo reads them. */
public interface TimeInfo extends TimeSource {
}
