/*
 * Implements DeviceIdProvider with four native methods and keeps only the TelephonyManager fetched
 * in the constructor; unlike the other two providers it does not hold the Context. Each method
 * carries SuppressLint("HardwareIds"), which silences Android lint's warning about reading
 * hardware identifiers.
 */
package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.HOOxA;

public class TelephonyDeviceIds implements DeviceIdProvider {
    public final TelephonyManager telephony;

    static {
        HOOxA.qWUXrb(937);
    }

    public TelephonyDeviceIds(Context context) {
        telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    @SuppressLint("HardwareIds")
    public native String খ();

    @Override
    @SuppressLint("HardwareIds")
    public native String ঢ();

    @Override
    @SuppressLint("HardwareIds")
    public native String প();

    @Override
    @SuppressLint("HardwareIds")
    public native String য();
}
