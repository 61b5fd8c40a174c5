/*
 * Implements the device-info interface with every accessor in native code, plus two more native
 * methods that return a string from a string or from a byte array. The Java side only stores the
 * given context and its package manager in public final fields.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prisavia.protect.NativeGuard;

/**
 * Device information collector implementation
 */
public class DeviceInfoFactory$1 implements DeviceInfo {
    public final Context context;
    public final PackageManager packageManager;

    static {
        // Runs once when the class initializes, so it has already run before any instance exists
        // or any native method here is called.
        NativeGuard.initialize(415);
    }

    public DeviceInfoFactory$1(Context context) {
        this.context = context;
        // The package manager is looked up once at construction and kept in a final field for the
        // instance's life.
        this.packageManager = context.getPackageManager();
    }

    @Override
    public native String ঘ();

    @Override
    public native String ঙ();

    @Override
    public native int ঠ();

    @Override
    public native String ণ();

    @Override
    public native String র();

    @Override
    public native String ল();

    @Override
    public native String স();

    public final native String হ(String data);

    public final native String ভ(byte[] data);
}
