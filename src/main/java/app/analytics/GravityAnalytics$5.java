/*
 * Implements OaidHelper.Callback. Both callback methods, ঙ(String) and onFailed(String), are
 * native and can reach the Application captured at construction.
 */
package app.analytics;

import android.app.Application;

import com.prisavia.oaid.OaidHelper;
import com.prisavia.protect.NativeGuard;

public class GravityAnalytics$5 implements OaidHelper.Callback {

    public final Application val$application;

    static {
        NativeGuard.qWUXrb(951);
    }


    public GravityAnalytics$5(Application application) {
        this.val$application = application;
    }

    @Override
    public native void ঙ(String oaid);

    @Override
    public native void onFailed(String msg);

}
