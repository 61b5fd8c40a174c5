/*
 * Keeps device identifiers in static fields that are seeded when the class loads. After
 * HOOxA.qWUXrb(775), cached IMEI, Android id, OAID and AAID strings are read from PrefsFacade,
 * then oaid and aaid are overwritten by the native ঝ() and ভ(). fetchAaid later replaces aaid
 * through Google Play services, using reflection.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prisavia.protect.HOOxA;

import app.core.AppHolder;
import app.prefs.PrefsFacade;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class DeviceIds {

    public static volatile String oaid;
    public static volatile String aaid;

    public static final String simStateMethod = "getSimState";
    public static final String imeiMethod = "getImei";

    public static final HashMap<Integer, String> cache;

    public static boolean ready;

    public static String cachedImei;
    public static String cachedAndroidId;

    /**
     * Starts true, and only the reflective failure path in fetchAaid sets it to false; nothing
     * shown sets it back.
     */
    public static boolean adSupported;

    static {
        HOOxA.qWUXrb(775);
        cache = new HashMap<>(2);
        ready = true;
        adSupported = true;
        cachedImei = PrefsFacade.getPreferences().getString(DeviceCacheKeys.IMEI_KEY, null);
        cachedAndroidId = PrefsFacade.getPreferences().getString(DeviceCacheKeys.ANDROID_ID_KEY, null);
        oaid = PrefsFacade.getPreferences().getString(DeviceCacheKeys.OAID_KEY, null);
        aaid = PrefsFacade.getPreferences().getString(DeviceCacheKeys.AAID_KEY, null);
        oaid = ঝ();
        aaid = ভ();
    }

    public static native String ঝ();

    public static native String ভ();

    public static void refreshAaid() {
        fetchAaid();
    }

    /**
     * Reads the Google advertising id through reflection.
     */
    public static void fetchAaid() {
        Context context = AppHolder.getContext();
        try {
            // The static getAdvertisingIdInfo is called with a null receiver. Play services
            // rejects calls made on the main thread, and that exception arrives wrapped in
            // InvocationTargetException.
            Object adInfo = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient").getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
            aaid = (String)Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info").getMethod("getId").invoke(adInfo);
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            // Reached when the client class or method is missing or when the call itself throws;
            // aaid keeps its previous value.
            adSupported = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint("HardwareIds")
    public static native String ল();

    public static native boolean ষ(Context context, int slot);

    @SuppressLint("HardwareIds")
    public static native String খ(int kind);

    public static native Object দ(String methodName, int slot);

    @SuppressLint("HardwareIds")
    public static native String হ();
}
