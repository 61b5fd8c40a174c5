/*
 * Implements DeviceIdProvider with all four methods native; the Java side only keeps the Context
 * it was built with and the TelephonyManager fetched from that Context once, in the constructor.
 */
package app.device3;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.HOOxA;

public class BasicDeviceIds implements DeviceIdProvider {
    public final Context context;
    public final TelephonyManager telephony;

    static {
        HOOxA.qWUXrb(1310);
    }

    public BasicDeviceIds(Context context) {
        this.context = context;
        this.telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public native String খ();

    @Override
    public native String ঢ();

    @Override
    public native String প();

    @Override
    public native String য();
}
