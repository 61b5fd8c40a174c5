/*
 * Implements DeviceIdProvider through native methods and adds three native helpers of its own, one
 * without arguments and two taking a slotId. Besides the Context and its TelephonyManager, the
 * constructor looks up SystemProperties.get(String, String) by reflection and stores it in
 * getPropertyMethod.
 */
package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.HOOxA;

import java.lang.reflect.Method;

public class PropertyDeviceIds implements DeviceIdProvider {
    public final Context context;
    public final TelephonyManager telephony;
    public Method getPropertyMethod;

    static {
        HOOxA.qWUXrb(1057);
    }

    @SuppressLint("PrivateApi")
    public PropertyDeviceIds(Context context) {
        this.context = context;
        this.telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class<?> systemProps = Class.forName("android.os.SystemProperties");
            getPropertyMethod = systemProps.getMethod("get", String.class, String.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public native String খ();

    @SuppressLint("HardwareIds")
    public final native String ঙ(int slotId);

    @Override
    public native String ঢ();

    @Override
    public native String প();

    public final native String ভ();
    public final native String ল(int slotId);
    
    @Override
    public native String য();

    public final native String হ(int slotId);
}
