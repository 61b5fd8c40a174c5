/*
 * An AppComponent that gathers device, system and app details from one Context. The constructor
 * takes the ContentResolver and the window and activity system services. It then builds one helper
 * each for telephony, Wi-Fi SSID, location, device id, hardware, time, futures and app info
 * through their factories. getSsid and loadName are the only overrides written in Java, and each
 * delegates to one of those helpers. Every other getter is native, and several of them take an
 * Executor and return a Future.
 */
package device;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.view.WindowManager;

import com.prisavia.protect.HOOxA;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import appinfo.AppInfoFactory;
import appinfo.AppInfoProvider;

import app.async.FutureFactory;
import app.async.FutureSource;

import app.common.AppComponent;

import app.device3.DeviceIdFactory;
import app.device3.DeviceIdProvider;

import hardware.HardwareInfo;
import hardware.HardwareInfoFactory;

import location.LocationProvider;
import location.LocationProviderFactory;

import telephony.TelephonyInfo;
import telephony.TelephonyInfoFactory;

import timeinfo.TimeInfo;
import timeinfo.TimeInfoFactory;

import app.wifi.SsidSource;
import app.wifi.WifiUtils;

public class DeviceInfo implements AppComponent {
    // Shared instance
    public static volatile DeviceInfo instance;
    public final ContentResolver contentResolver;
    public final WindowManager windowManager;
    public final ActivityManager activityManager;
    public final TelephonyInfo telephonyInfo;
    public final SsidSource ssidSource;
    public final LocationProvider locationProvider;
    public final DeviceIdProvider deviceIdProvider;
    public final HardwareInfo hardwareInfo;
    public final TimeInfo timeInfo;
    public final FutureSource futureSource;
    public final AppInfoProvider appInfoProvider;

    // Native initialisation for this class
    static {
        HOOxA.qWUXrb(1446);
    }

    public DeviceInfo(Context context) {
        contentResolver = context.getContentResolver();
        // "window" and "activity" are the values of Context.WINDOW_SERVICE and
        // Context.ACTIVITY_SERVICE; getSystemService returns Object, hence the casts.
        windowManager = (WindowManager) context.getSystemService("window");
        activityManager = (ActivityManager) context.getSystemService("activity");
        // Each helper is built once and kept in a final field; TimeInfoFactory and FutureFactory
        // are the only factories that take no Context.
        telephonyInfo = TelephonyInfoFactory.create(context);
        ssidSource = WifiUtils.create(context);
        locationProvider = LocationProviderFactory.create(context);
        deviceIdProvider = DeviceIdFactory.create(context);
        hardwareInfo = HardwareInfoFactory.create(context);
        timeInfo = TimeInfoFactory.create();
        futureSource = FutureFactory.create();
        appInfoProvider = AppInfoFactory.create(context);
    }

    public static native AppComponent চ(Context context);

    public static native boolean ঞ();

    @Override
    @SuppressLint("HardwareIds")
    public native String getAndroidId();

    @Override
    public native String ক();

    @Override
    public native String খ();

    @Override
    public native Future<String> গ(Executor executor);

    @Override
    public native String ঘ();

    @Override
    public native String ঙ();

    @Override
    public native long ছ();

    @Override
    public native long ঝ();

    @Override
    public native String ট();

    @Override
    public native int ঠ();

    @Override
    public native String ড();

    @Override
    public native String ঢ();

    @Override
    public native String ণ();

    @Override
    public native Future<double[]> থ(Executor executor);

    @Override
    public native String দ();

    @Override
    public native Future<String> ধ(Executor executor);

    @Override
    public native String ন();

    @Override
    public native String প();

    @Override
    public native int ফ();

    @Override
    public native Future<String> ব(Executor executor);

    @Override
    public native String ভ();

    @Override
    public native String ম();

    @Override
    public native String য();

    @Override
    public native String র();

    @Override
    public native String ল();

    @Override
    public native Future<double[]> শ(Executor executor);

    @Override
    public native Future<String> ষ(Executor executor);

    @Override
    public native String স();

    @Override
    public native String হ();

    @Override
    public native String getLabel();

    /**
     * Queries the SsidSource built in the constructor on every call, so nothing is cached here.
     */
    @Override
    public String getSsid() {
        return ssidSource.getSsid();
    }

    /**
     * Passes the caller's executor to the FutureSource unchanged and returns its Future.
     */
    @Override
    public Future<String> loadName(Executor executor) {
        return futureSource.loadName(executor);
    }
}
