/*
 * Holds a Runnable and a skip flag captured at construction so this u3de_2<Boolean> implementation
 * can use them. All three callback methods are native, and the static block calls
 * NativeGuard.qWUXrb(1275) when the class is first initialized.
 */
package app.analytics;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class GravityAnalytics$1 implements u3de_2<Boolean> {

    public final Runnable val$runnable;
    public final boolean val$skip;

    static {
        NativeGuard.qWUXrb(1275);
    }


    public GravityAnalytics$1(Runnable runnable, boolean b) {
        val$runnable = runnable;
        val$skip = b;
    }

    @Override
    public native void ঝ(ueb3_2 d);

    @Override
    public native void ভ(Boolean fetcher);

    @Override
    public native void onError(Throwable e);

}
