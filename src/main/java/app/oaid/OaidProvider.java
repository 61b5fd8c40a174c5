/*
 * Base class for OAID providers: subclasses supply ভ and ল, while the native ঙ and হ and the flags
 * field, which starts at 0, are shared by every provider.
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

/**
 * Base class of the OAID providers.
 */
public abstract class OaidProvider {
    public int flags = 0;

    static {
        NativeGuard.qWUXrb(1161);
    }

    public abstract String ভ(Context context) throws Exception;

    public abstract int ল();

    public native boolean ঙ();

    public native void হ();
}
