/*
 * Implements u454.ueb3_2 and keeps a name string captured at construction. Its three methods are
 * native, and the static block calls NativeGuard.qWUXrb(87).
 */
package app.analytics;

import com.prisavia.protect.NativeGuard;

import u454.ueb3_2;

public class GravityAnalytics$3 implements ueb3_2 {


    public final String val$name;

    static {
        NativeGuard.qWUXrb(87);
    }


    public GravityAnalytics$3(String str) {
        val$name = str;
    }

    /**
     * The parameter is uaae.ueb3_2, a different type from the u454.ueb3_2 this class implements.
     */
    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

}
