/*
 * Implements AppComponent for device information. Each static getter calls the matching fetch
 * method and rethrows whatever it throws without wrapping. Every fetch method throws
 * IllegalStateException, so getSerial, getBrand, getModel, getCarrier, getLocation and
 * getSensorValues always fail. getLabel, getSsid and loadName forward to a second AppComponent
 * that ComponentFactory builds from the app runtime when the instance is created.
 */
package app.device2;

import app.common.AppComponent;
import app.common.ComponentFactory;
import app.core2.AppRuntime;
import com.prisavia.protect.HOOxA;
import guard.FeatureFlags;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class DeviceInfoProvider implements AppComponent {

    public static native DeviceInfoProvider ঝথ();

    /**
     * volatile, so a reference written by one thread is fully seen by others.
     */
    public static volatile DeviceInfoProvider instance;

    public FeatureFlags featureFlags;

    static {
        HOOxA.qWUXrb(342);
    }

    /**
     * Built during field initialization, so AppRuntime.getRuntime() must be usable whenever this
     * class is constructed.
     */
    public final AppComponent provider = ComponentFactory.create(AppRuntime.getRuntime());

    @Override
    public native String ক();

    @Override
    public native String খ();

    @Override
    public native Future<double[]> থ(final Executor executor);

    @Override
    public native String ঘ();

    @Override
    public native int ঠ();

    @Override
    public native String ঙ();

    @Override
    public native String getAndroidId();

    @Override
    public native String ট();

    @Override
    public native long ছ();

    @Override
    public native Future<String> গ(final Executor executor);

    @Override
    public native String ড();

    @Override
    public native long ঝ();

    @Override
    public native String ঢ();

    @Override
    public native Future<String> ধ(final Executor executor);

    @Override
    public native String ণ();

    @Override
    public native String দ();

    @Override
    public native String ন();

    @Override
    public native String প();

    @Override
    public native Future<double[]> শ(final Executor executor);

    @Override
    public native int ফ();

    @Override
    public native Future<String> ব(final Executor executor);

    @Override
    public native String ভ();

    @Override
    public native String ম();

    @Override
    public native String য();

    @Override
    public native String র();

    @Override
    public native Future<String> ষ(final Executor executor);

    @Override
    public native String ল();

    @Override
    public native String স();

    @Override
    public native String হ();

    public native void ঢপ(FeatureFlags featureFlags);

    public static String getSerial() {
        try {
            // sneakyThrow passes any throwable through unwrapped, so callers see the original type
            // with no throws clause; here it is always fetchSerial's IllegalStateException.
            return fetchSerial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getBrand() {
        try {
            // Same rethrow pattern; always fails with fetchBrand's exception.
            return fetchBrand();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getModel() {
        try {
            return fetchModel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getCarrier() {
        try {
            // Same pattern; getCarrier never returns normally.
            return fetchCarrier();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static double[] getLocation() {
        try {
            // Same pattern; no location array is ever returned.
            return fetchLocation();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static double[] getSensorValues() {
        try {
            return fetchSensorValues();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String fetchSerial() throws Exception {
        // Always throws, whatever the device state.
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String fetchBrand() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String fetchModel() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String fetchCarrier() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static double[] fetchLocation() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static double[] fetchSensorValues() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as is. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public String getLabel() {
        // Pure delegation to provider, with no caching here.
        return provider.getLabel();
    }

    @Override
    public String getSsid() {
        return provider.getSsid();
    }

    @Override
    public Future<String> loadName(Executor downExecutor) {
        return provider.loadName(downExecutor);
    }
}
