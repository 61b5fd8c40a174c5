/*
 * Combines many provider interfaces into one type, so a single component object can be handed out
 * wherever any of those interfaces is expected.
 */
package app.common;

import app.async.FutureSource;
import app.deviceinfo.DeviceInfo;
import app.device3.DeviceIdProvider;
import app.wifi.SsidSource;
import common.Labeled;
import location.LocationProvider;
import info.InfoProvider;
import network.NetworkProvider;
import time.TimeSource;

public interface AppComponent extends Labeled, InfoProvider, SsidSource, DeviceIdProvider, TimeSource, LocationProvider, NetworkProvider, FutureSource, DeviceInfo {}
